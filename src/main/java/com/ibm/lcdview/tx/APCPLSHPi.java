/*
 * Record preset with trx_id "BPCPLSHP" and type_id "I"; seven strings start blank and iary gets
 * 2000 null slots for APCPLSHPi_a entries, the largest array among these records.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPLSHPi extends LCDViewTX implements XlgLen
{
    public static final int APCPLSHP_IARY = 2000;
    public String trx_id;
    public String type_id;
    public String pallet_id;
    public String box_id;
    public String eqpt_id;
    public String rep_ship_typ;
    public String dept_code;
    public String sht_ope_msg;
    public String user_id;
    public String box_cnt;
    public APCPLSHPi_a[] iary;
    
    public APCPLSHPi() {
        this.trx_id = "BPCPLSHP";
        this.type_id = "I";
        this.pallet_id = "";
        this.box_id = "";
        this.eqpt_id = "";
        this.rep_ship_typ = "";
        this.dept_code = "";
        this.sht_ope_msg = "";
        this.user_id = "";
        // Unlike every other count in these records, box_cnt starts as "0", so an unfilled
        // instance reads as zero boxes rather than blank.
        this.box_cnt = "0";
        this.iary = new APCPLSHPi_a[APCPLSHP_IARY];
    }
}
