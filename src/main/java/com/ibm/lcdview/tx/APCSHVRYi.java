/*
 * Holds a record with trx_id BPCSHVRY and type_id I, an ary_sht_cnt that starts empty, and a
 * 100-slot iary of APCSHVRYi_a whose slots start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSHVRYi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCSHVRY";
    public String type_id = "I";
    public String ary_sht_cnt = "";
    public static final int APCSHVRY_IARY_SIZE = 3;
    public static final int APCSHVRY_IARY = 100;
    public APCSHVRYi_a[] iary = new APCSHVRYi_a[APCSHVRY_IARY];
};
