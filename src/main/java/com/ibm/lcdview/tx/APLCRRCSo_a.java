/*
 * One carrier row of the BPLCRRCS reply: nineteen text fields, each defaulting to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCRRCSo_a extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCRRCSo_a()
    {

    }

    public String crr_id = "";

    public String ppbox_id = "";

    public String crr_stat = "";

    public String sgr_id = "";

    public String lot_id = "";

    public String splt_id = "";

    /**
     * The nx_ fields are a group of independent strings; nothing here checks that they name one
     * consistent step.
     */
    public String nx_route_id = "";

    public String nx_route_ver = "";

    public String nx_ope_no = "";

    public String nx_ope_id = "";

    public String nx_ope_dsc = "";

    public String nx_pep_lvl = "";

    public String nx_recipe_id = "";

    public String nx_proc_id = "";

    public String product_id = "";

    public String ec_code = "";

    public String prty = "";

    /**
     * Counts are text; an unset count is "" and would make Integer.parseInt throw.
     */
    public String sht_cnt = "";

    public String pnl_cnt = "";

}
