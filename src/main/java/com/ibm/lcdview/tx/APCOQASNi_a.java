/*
 * One iary entry holding a single sht_id, blank after construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCOQASNi_a extends LCDViewTX implements XlgLen
{
    public String sht_id;
    
    public APCOQASNi_a() {
        this.sht_id = "";
    }
}
