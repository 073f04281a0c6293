/*
 * Record preset with trx_id "BPCOPPBX" and type_id "I"; three strings start blank and iary holds
 * APCOPPBXi_a entries of one crr_id each.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCOPPBXi extends LCDViewTX implements XlgLen
{
    public static final int APCOPPBX_IARY_SIZE = 3;
    public static final int APCOPPBX_IARY = 700;
    public String trx_id;
    public String type_id;
    public String pbx_ope_flg;
    public String user_id;
    /**
     * Text count; the caller keeps it equal to the number of filled iary slots.
     */
    public String crr_cnt;
    public APCOPPBXi_a[] iary;
    
    public APCOPPBXi() {
        this.trx_id = "BPCOPPBX";
        this.type_id = "I";
        this.pbx_ope_flg = "";
        this.user_id = "";
        this.crr_cnt = "";
        // 700 null slots.
        this.iary = new APCOPPBXi_a[APCOPPBX_IARY];
    }
}
