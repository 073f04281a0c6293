/*
 * Element of APVRYOPEo_a1.oary4; same two fields as APVRYRBGo_a3, but a distinct type.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APVRYOPEo_a4 extends LCDViewTX implements XlgLen {
    public String suspect_ope_id = "";
    public String suspect_rsn = "";
}
