/*
 * Element type of APIQFBDTo.oary1, holding five String fields that each start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQFBDTo_a1 extends LCDViewTX implements XlgLen {
    public String shotno = "";
    public String mpx = "";
    public String mpy = "";
    public String odx = "";
    public String ody = "";
}
