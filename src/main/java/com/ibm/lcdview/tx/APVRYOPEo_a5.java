/*
 * Element of APVRYOPEo.oary5, which has two slots; its seven string fields start empty rather than
 * null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APVRYOPEo_a5 extends LCDViewTX implements XlgLen {
    public String pass_unit_typ = "";
    public String dst_sgr_id = "";
    public String dst_product_id = "";
    public String dst_ec_code = "";
    public String dst_route_id = "";
    public String dst_route_ver = "";
    public String dst_ope_no = "";
}
