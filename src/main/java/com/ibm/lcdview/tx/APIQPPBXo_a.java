/*
 * Element type of APIQPPBXo.oary; its three String fields start as null, not empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQPPBXo_a extends LCDViewTX implements XlgLen {
    public String mtrl_slot_no;
    public String vendor_sht_id;
    public String mtrl_grade;
}
