package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 品種毎のＤ．Ｂ用保留不良コードマスタを取得する.<br>
 *<pre>
 * ＜ＢＰ一覧＞
 *   0010:トランザクションID
 *   0020:タイプ区分
 *   0030:製品ID
 *
 * ＜タイプ区分(z_type)＞
 *   S：参照用
 *   R：登録用
 *   D：削除用
 * </pre>
 */

public final class APLNADEFi extends LCDViewTX implements XlgLen {
    /** ＜マスタ共通入力項目定義＞ */
    /** 0010:トランザクションID*/
    public String trx_id = "BPLNADEF";
    /** 0020:タイプ区分*/
    public String type_id = "I";
    /** 0030:製品ID*/
    public String product_id = "";

}
