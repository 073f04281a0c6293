/*
 * Element of AUGETATHo.flary, pairing funcid with accessflg, both as strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class AUGETATHo_a extends LCDViewTX implements XlgLen {
    public String funcid = "";
    public String accessflg = "";
}
