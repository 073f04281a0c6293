package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/***
 * 部材装置マスタリスト取得トランザクション<br />
 *
 * ＜DataNaming＞
 *   0010:トランザクションID
 *   0020:タイプ区分
 *   0030:返却コード
 *   0040:返却メッセージ
 *   0050:該当データ数
 *   0060:詳細データ
 *
 * ＜返却コード(z_return_code)＞
 *   0：成功
 *   1：該当エラー
 *
 */
public final class APLMTEQPo extends LCDViewTX implements XlgLen {

    /** 最大取得件数 */
    public static final int APLMTEQP_OARY = 999; // XlgLen. APLMTEQP_OARY_SIZE

    /** 0010 トランザクションID */
    public String trx_id         = "";

    /** 0020 タイプ区分 */
    public String type_id        = "";

    /** 0030 返却コード */
    public String rtn_code       = "";

    /** 0040 返却メッセージ */
    public String rtn_mesg       = "";

    /** 0050 該当データ数 */
    public String mtrleqp_cnt    = "";

    /** 0060 詳細データ */
    public APLMTEQPo_a[] oary = new APLMTEQPo_a[APLMTEQP_OARY];

}
