/*
 * Same field names as APVRYPFCi, with trx_id preset to BPVRYRBG and type_id to I; the rest start
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APVRYRBGi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPVRYRBG";
    public String type_id = "I";
    public String eqpt_id = "";
    public String port_id = "";
    public String crr_id = "";
    public String user_id = "";
}
