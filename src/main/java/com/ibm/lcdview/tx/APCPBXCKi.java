/*
 * Record preset with trx_id "BPCPBXCK" and type_id "I" that carries two parallel groups, a_ and
 * b_, each with its own identifier, count and 700-slot array of APCPBXCKi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPBXCKi extends LCDViewTX implements XlgLen
{
    public static final int APCPBXCK_IARY_SIZE = 3;
    public static final int APCPBXCK_IARY = 700;
    public String trx_id;
    public String type_id;
    public String a_crr_id;
    public String b_crr_id;
    public String sht_ope_msg;
    public String user_id;
    public String a_sht_cnt;
    public String b_sht_cnt;
    public APCPBXCKi_a[] a_ary;
    public APCPBXCKi_a[] b_ary;
    
    public APCPBXCKi() {
        this.trx_id = "BPCPBXCK";
        this.type_id = "I";
        this.a_crr_id = "";
        this.b_crr_id = "";
        this.sht_ope_msg = "";
        this.user_id = "";
        this.a_sht_cnt = "";
        this.b_sht_cnt = "";
        this.a_ary = new APCPBXCKi_a[APCPBXCK_IARY];
        // Both arrays are sized from the same constant, so a_ary and b_ary start with equal
        // capacity.
        this.b_ary = new APCPBXCKi_a[APCPBXCK_IARY];
    }
}
