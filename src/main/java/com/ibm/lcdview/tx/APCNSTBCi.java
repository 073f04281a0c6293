/*
 * Record preset with trx_id "BPCNSTBC" and type_id "I"; seven further strings start blank and iary
 * gets 700 null slots for APCNSTBCi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNSTBCi extends LCDViewTX implements XlgLen
{
    public static final int APCNSTBC_IARY_SIZE = 5;
    public static final int APCNSTBC_IARY = 700;
    public String trx_id;
    public String type_id;
    public String crr_id;
    public String sgr_id;
    public String eqpt_id;
    public String sht_ope_msg;
    /**
     * A second count beside sht_cnt; both are plain strings left blank by the constructor for the
     * caller to set.
     */
    public String cancel_sht_cnt;
    public String user_id;
    public String sht_cnt;
    public APCNSTBCi_a[] iary;
    
    public APCNSTBCi() {
        this.trx_id = "BPCNSTBC";
        this.type_id = "I";
        this.crr_id = "";
        this.sgr_id = "";
        this.eqpt_id = "";
        this.sht_ope_msg = "";
        this.cancel_sht_cnt = "";
        this.user_id = "";
        this.sht_cnt = "";
        this.iary = new APCNSTBCi_a[APCNSTBC_IARY];
    }
}
