package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/***
 * 部材装置マスタリスト取得トランザクション<br />
 *
 * ＜ＢＰ一覧＞
 *   0010:トランザクションID
 *   0020:タイプ区分
 *   0030:検索区分
 *   0040:部材製品ID
 *   0050:装置ID
 */

public final class APLMTEQPi extends LCDViewTX implements XlgLen {

    /** D8000:トランザクションID */
    public String trx_id         = "BPLMTEQP";

    /** 0020 タイプ区分 */
    public String type_id        = "I";

    /** 0030 検索区分 */
    public String inq_typ        = "";

    /** 0040 部材製品ID */
    public String mtrl_product_id= "";

    /** 0050 装置ID */
    public String eqpt_id        = "";

}
