package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 品種毎のＤ．Ｂ用保留不良コードマスタを取得する.<br>
 *<pre>
 *＜data naming＞
 *   0010:トランザクションID
 *   0020:タイプ区分
 *   0030:返却コード
 *   0040:返却メッセージ
 *   0050:保留不良マスタ登録数
 *   0060:保留不良マスタ登録数詳細
 *   
 *＜返却コード(z_return_code)＞
 *   0：正常
 *   1：該当なし
 *  
 *＜タイプ区分(z_type)＞
 *   S：参照（保留不良のリストを取得）
 *   R：更新用（マスタ一覧より一意にマスタを選択するため）
 *   D：削除用（マスタ一覧より一意にマスタを選択するため）
 *</pre>
 */
public final class APLNADEFo extends LCDViewTX implements XlgLen{
    /** ＜マスタ共通出力項目情報＞ */
    public static final int APLNADEF_OARY1_SIZE = 3;
    /**
     * oary1 gets 500 slots from this value, not from APLNADEF_OARY1_SIZE (3). Each slot is null
     * until created. def_cnt is text, and indexes taken from it must stay below 500.
     */
    public static final int APLNADEF_OARY1 = 500; // XlgLen.APLMRELS_OARY_SIZE
    /** 0010:トランザクションID*/
    public String trx_id;
    /** 0020:タイプ区分*/
    public String type_id;
    /** 0030:返却コード*/
    public String rtn_code;
    /** 0040:返却メッセージ*/
    public String rtn_mesg;
    /** 0050:保留不良マスタ登録数*/
    public String def_cnt;
    /** 0060:保留不良マスタ登録数詳細*/
    public APLNADEFo_a1[] oary1 =
        new APLNADEFo_a1[APLNADEF_OARY1];
}
