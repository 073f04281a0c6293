package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input structure for BPCSHLOF.
 */
public final class APCSHLOFi extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "BPCSHLOF";

    /** Work ID */
    public String type_id = "I";

    /** Original OPI flag */
    public String orig_opi_flg = "";

    /** Conveyer flg */
    public String conveyer_flg = "";

    /** Equipment ID */
    public String eqpt_id = "";

    /** Port ID */
    public String port_id = "";

    /** User ID */
    public String user_id = "";

    /** Lot hold flag */
    public String lot_hld_flg = "";

    /** Hold reason category */
    public String hld_rsn_cate = "";

    /** Hold reason code */
    public String hld_rsn_code = "";

    /** Department code */
    public String dept_code = "";

    /** Shot operation message */
    public String sht_ope_msg = "";

    /** Rework ID */
    public String rwk_id = "";

    /** Ce id */
    public String ce_id = "";

    /** Shot judge */
    public String sht_judge = "";

    /** Unit */
    public String unit = "";

    /** Shot id */
    public String sht_id = "";

    /** Shot count */
    public String sht_cnt = "";

    /**
     * New lot shot count.
     */
    public String new_lot_sht_cnt = "";

} // End of APCSHLOFi
