/*
 * Element type of APIQPRDDo.oary2, holding five String fields that each start as the empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQPRDDo_a2 extends LCDViewTX implements XlgLen {
    public String ec_code = "";
    public String ec_dsc = "";
    public String route_id = "";
    public String route_ver = "";
    public String route_dsc = "";
}
