/*
 * Element of APVRYRBGo.oary1, five slots, with fourteen string fields. Five of its field names
 * also occur in APVRYOPEo_a8, yet the two classes share no common type beyond LCDViewTX.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APVRYRBGo_a1 extends LCDViewTX implements XlgLen {
    public String seq_no = "";
    public String nx_route_id = "";
    public String nx_route_ver = "";
    public String nx_proc_id = "";
    public String nx_ope_no = "";
    public String nx_ope_ver = "";
    public String nx_ope_dsc = "";
    public String nx_ope_id = "";
    public String nx_pep_lvl = "";
    public String recipe_id = "";
    public String recipe_ver = "";
    public String future_act_flg = "";
    public String test_rep_typ = "";
    public String pfc_bank_id = "";
}
