/*
 * One weight row: a count, a standard weight and upper and lower tolerances, all blank strings
 * after construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPCKWTi_a extends LCDViewTX implements XlgLen
{
    public String pnl_cnt;
    public String std_weight;
    public String up_tolerance;
    public String low_tolerance;
    
    public APCPCKWTi_a() {
        this.pnl_cnt = "";
        this.std_weight = "";
        this.up_tolerance = "";
        this.low_tolerance = "";
    }
}
