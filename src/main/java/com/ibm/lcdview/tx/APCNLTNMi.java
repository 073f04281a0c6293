/*
 * Record preset with trx_id "BPCNLTNM", type_id "I" and a 200-slot iary; user_id and lot_cnt are
 * not set, so they stay null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNLTNMi extends LCDViewTX implements XlgLen
{
    private static final int APCNLTNM_IARY = 200;
    public String trx_id;
    public String type_id;
    public String user_id;
    public String lot_cnt;
    public APCNLTNMi_a[] iary;
    
    public APCNLTNMi() {
        this.trx_id = "BPCNLTNM";
        this.type_id = "I";
        this.iary = new APCNLTNMi_a[APCNLTNM_IARY];
    }
}
