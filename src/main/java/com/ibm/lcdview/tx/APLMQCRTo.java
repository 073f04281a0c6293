package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * MQCルールを取得する.<br>
 *<pre>
 *＜data naming＞
 *   0010:トランザクションID
 *   0020:タイプ区分
 *   0030:返却コード
 *   0040:返却メッセージ
 *   0050:データ数
 *   0060:詳細データ
 *   
 *＜返却コード(z_return_code)＞
 *   0：正常
 *   1：該当なし
 *  
 *＜タイプ区分(z_type)＞
 *   S：参照（MQCルールのリストを取得）
 *   R：更新用（マスタ一覧より一意にマスタを選択するため）
 *   D：削除用（マスタ一覧より一意にマスタを選択するため）
 *</pre>
 */
public final class APLMQCRTo extends LCDViewTX implements XlgLen{
    /** ＜マスタ共通出力項目情報＞ */
    public static final int APLMQCRT_OARY_SIZE = 3;
    /**
     * Sets oary to 500 slots; APLMQCRT_OARY_SIZE (3) is a separate value. Slots start null.
     * route_cnt is text, and an index taken from it must stay below 500.
     */
    public static final int APLMQCRT_OARY = 500; // XlgLen.APLMRELS_OARY_SIZE
    /** 0010:トランザクションID*/
    public String trx_id = "";
    /** 0020:タイプ区分*/
    public String type_id = "";
    /** 0030:返却コード*/
    public String rtn_code = "";
    /** 0040:返却メッセージ*/
    public String rtn_mesg = "";
    /** 0050:MQC工程数 */
    public String route_cnt = "";
    /** 0060:管理対象MQC工程情報 */
    public APLMQCRTo_a[] oary =
        new APLMQCRTo_a[APLMQCRT_OARY];
}
