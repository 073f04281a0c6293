/*
 * Element of APVRYOPEo_a1.oary6, six slots per parent; two string fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APVRYOPEo_a6 extends LCDViewTX implements XlgLen {
    public String xy_dim = "";
    public String sub_sht_id = "";
}
