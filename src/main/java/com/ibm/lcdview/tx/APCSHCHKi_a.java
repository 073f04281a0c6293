package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Repeat structure for APCSHCHKi.
 */
public final class APCSHCHKi_a extends LCDViewTX implements XlgLen {
    /** Carrier ID */
    public String crr_id = "";

    /** Panel grade */
    public String pnl_grade = "";

    /** EC code */
    public String ec_code = "";

    /** Defect type */
    public String deft_type = "";

    /** Defect flag */
    public String deft_flg = "";

    /** Material product ID */
    public String mtrl_product_id = "";

    /** NG count */
    public String ng_cnt = "";

    /** Route version */
    public String route_ver = "";

    /** Issue ID */
    public String issue_id = "";

    /** Issue flag */
    public String issue_flg = "";

} // End of APCSHCHKi_a
