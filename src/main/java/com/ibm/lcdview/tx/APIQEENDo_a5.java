/*
 * Plain record of seven String fields, each starting as the empty string, so a field read before
 * assignment yields "" instead of null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQEENDo_a5 extends LCDViewTX implements XlgLen {
    public String route_id = "";
    public String route_ver = "";
    public String ope_id = "";
    public String ope_ver = "";
    public String prm_eqpt_id = "";
    public String prm_recipe_id = "";
    public String prm_retcl_set_id = "";
}
