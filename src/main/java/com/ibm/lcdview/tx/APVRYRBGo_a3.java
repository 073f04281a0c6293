package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of APVRYRBGo_a2.oary3; same two fields as APVRYOPEo_a4.
 */
public final class APVRYRBGo_a3 extends LCDViewTX implements XlgLen {
    public String suspect_ope_id = "";
    public String suspect_rsn = "";
}
