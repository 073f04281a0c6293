/*
 * Element of the oary2 arrays in APVRYOPEo_a1 and APVRYOPEo_a7, holding a single string field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APVRYOPEo_a2 extends LCDViewTX implements XlgLen {
    public String chamb_id = "";
}
