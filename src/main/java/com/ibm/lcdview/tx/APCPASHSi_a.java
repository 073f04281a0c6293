/*
 * Middle level: each entry allocates its own 100-slot iary1, so 700 created outer entries reserve
 * 70,000 inner slots before any APCPASHSi_a1 exists.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPASHSi_a extends LCDViewTX implements XlgLen
{
    public static final int APCPASHS_IARY1_SIZE = 3;
    public static final int APCPASHS_IARY1 = 100;
    public String sht_id;
    public String ope_id;
    public String eqpt_cnt;
    public APCPASHSi_a1[] iary1;
    
    public APCPASHSi_a() {
        this.sht_id = "";
        this.ope_id = "";
        this.eqpt_cnt = "";
        this.iary1 = new APCPASHSi_a1[APCPASHS_IARY1];
    }
}
