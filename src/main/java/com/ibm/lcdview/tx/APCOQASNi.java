/*
 * Record preset with trx_id "BPCOQASN" and type_id "I"; five strings start blank and iary gets
 * APCOQASN_IARY null slots for APCOQASNi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCOQASNi extends LCDViewTX implements XlgLen
{
    public static final int APCOQASN_OARY_SIZE = 3;
    public static final int APCOQASN_IARY = 50;
    public String trx_id;
    public String type_id;
    public String batch_id;
    public String identifier;
    public String pass_cnt;
    public String oqc_user;
    /**
     * iary has room for 50 entries, so writing a 51st, at index 50, throws
     * ArrayIndexOutOfBoundsException.
     */
    public String oqc_sht_cnt;
    public APCOQASNi_a[] iary;
    
    public APCOQASNi() {
        this.trx_id = "BPCOQASN";
        this.type_id = "I";
        this.batch_id = "";
        this.identifier = "";
        this.pass_cnt = "";
        this.oqc_user = "";
        this.oqc_sht_cnt = "";
        this.iary = new APCOQASNi_a[APCOQASN_IARY];
    }
}
