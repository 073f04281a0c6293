/*
 * One iary entry holding a single ppbox_id, blank after construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPALPBi_a extends LCDViewTX implements XlgLen
{
    public String ppbox_id;
    
    public APCPALPBi_a() {
        this.ppbox_id = "";
    }
}
