/*
 * One iary entry holding a single box_id, blank after construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPLSHPi_a extends LCDViewTX implements XlgLen
{
    public String box_id;
    
    public APCPLSHPi_a() {
        this.box_id = "";
    }
}
