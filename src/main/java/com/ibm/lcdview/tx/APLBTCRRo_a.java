/*
 * One row of the BPLBTCRR reply, with twenty-four text fields that each start as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBTCRRo_a extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLBTCRRo_a()
    {

    }

    public String batch_id = "";

    public String crr_id = "";

    public String crr_stat = "";

    public String route_id = "";

    public String route_ver = "";

    public String ope_no = "";

    public String ope_id = "";

    public String pep_lvl = "";

    public String eqptg_id = "";

    public String eqpt_id = "";

    public String recipe_id = "";

    public String product_id = "";

    public String ec_code = "";

    public String prty = "";

    /**
     * Date and time are held in separate strings, as are the qrs and qrk pairs below, so a full
     * timestamp needs both halves joined.
     */
    public String logon_date = "";

    public String logon_time = "";

    public String qrs_ope_id = "";

    public String qrs_date = "";

    public String qrs_time = "";

    public String qrk_date = "";

    public String qrk_time = "";

    /**
     * Panel and sheet counts are text; parse them before arithmetic, noting that an unset value is
     * "" and not "0".
     */
    public String pnl_cnt = "";

    public String sht_cnt = "";

    public String proc_id = "";

}
