/*
 * One iary entry holding a single crr_id, blank after construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCOPPBXi_a extends LCDViewTX implements XlgLen
{
    public String crr_id;
    
    public APCOPPBXi_a() {
        this.crr_id = "";
    }
}
