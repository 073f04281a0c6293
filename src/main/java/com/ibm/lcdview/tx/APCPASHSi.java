/*
 * Outer level of a two-level record preset with trx_id "BPCPASHS" and type_id "I"; three strings
 * start blank and iary has 700 null slots, each to hold an APCPASHSi_a that carries its own nested
 * array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPASHSi extends LCDViewTX implements XlgLen
{
    public static final int APCPASHS_IARY_SIZE = 5;
    public static final int APCPASHS_IARY = 700;
    public String trx_id;
    public String type_id;
    public String crr_id;
    public String user_id;
    public String sht_cnt;
    public APCPASHSi_a[] iary;
    
    public APCPASHSi() {
        this.trx_id = "BPCPASHS";
        this.type_id = "I";
        this.crr_id = "";
        this.user_id = "";
        this.sht_cnt = "";
        this.iary = new APCPASHSi_a[APCPASHS_IARY];
    }
}
