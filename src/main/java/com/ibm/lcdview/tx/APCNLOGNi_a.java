/*
 * One iary entry of APCNLOGNi: two strings, both blank after construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNLOGNi_a extends LCDViewTX implements XlgLen
{
    public String sht_id;
    public String slot_no;
    
    public APCNLOGNi_a() {
        this.sht_id = "";
        this.slot_no = "";
    }
}
