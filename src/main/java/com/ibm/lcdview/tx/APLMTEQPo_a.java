package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 部材装置マスタリスト取得トランザクション<br />
 *
 * ＜DataNaming＞
 *   0010:部材製品ID
 *   0020:部材製品区分
 *   0030:装置ID
 *   0040:最終更新者
 *   0050:最終更新日付
 *   0060:最終更新時刻
 *
 */

public class APLMTEQPo_a extends LCDViewTX implements XlgLen{

    /**  部材製品ID */
    public String mtrl_product_id;

    /**  部材製品区分 */
    public String mtrl_product_cate;

    /**  装置ID */
    public String eqpt_id;

    /**  最終更新者 */
    public String upd_user_id;

    /**  最終更新日付 */
    public String upd_date;

    /**  最終更新時刻 */
    public String upd_time;

}
