/*
 * Element of APVRYOPEo_a1.oary3, which holds up to 100; three string fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APVRYOPEo_a3 extends LCDViewTX implements XlgLen {
    public String proc_prt_label = "";
    public String proc_chd_label = "";
    public String proc_data = "";
}
