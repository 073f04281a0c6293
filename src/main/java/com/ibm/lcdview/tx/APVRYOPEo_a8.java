/*
 * Element of APVRYOPEo.oary8, five slots; its five string fields also appear by name in
 * APVRYRBGo_a1.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APVRYOPEo_a8 extends LCDViewTX implements XlgLen {
    public String seq_no = "";
    public String nx_route_id = "";
    public String nx_route_ver = "";
    public String recipe_id = "";
    public String recipe_ver = "";
}
