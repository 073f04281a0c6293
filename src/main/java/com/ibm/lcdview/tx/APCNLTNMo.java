/*
 * Record whose constructor only gives oary 200 null slots; its five strings, trx_id and rtn_code
 * among them, stay null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNLTNMo extends LCDViewTX implements XlgLen
{
    private static final int APCNLTNM_IARY = 200;
    private static final int APCNLTNM_OARY = 200;
    public String trx_id;
    public String type_id;
    public String rtn_code;
    public String rtn_mesg;
    public String abend_cnt;
    public APCNLTNMo_a[] oary;
    
    public APCNLTNMo() {
        this.oary = new APCNLTNMo_a[APCNLTNM_OARY];
    }
}
