/*
 * Entry type for APCNMXLNi.iary: two strings, both set blank by the constructor.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNMXLN_a extends LCDViewTX implements XlgLen
{
    public String sht_id;
    public String slot_no;
    
    public APCNMXLN_a() {
        this.sht_id = "";
        this.slot_no = "";
    }
}
