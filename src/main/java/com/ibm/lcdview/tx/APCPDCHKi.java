/*
 * Record preset with trx_id "BPCPDCHK" and type_id "I"; it blanks three strings and allocates iary
 * for APCPDCHKi_a1 entries, the same fields as APCNGCHKi apart from trx_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPDCHKi extends LCDViewTX implements XlgLen
{
    public static final int APCPDCHK_IARY_SIZE = 2;
    public static final int APCPDCHK_IARY = 30;
    public String trx_id;
    public String type_id;
    public String product_id;
    public String user_id;
    public String prod_cnt;
    public APCPDCHKi_a1[] iary;
    
    public APCPDCHKi() {
        this.trx_id = "BPCPDCHK";
        this.type_id = "I";
        this.product_id = "";
        this.user_id = "";
        this.prod_cnt = "";
        // 30 null slots.
        this.iary = new APCPDCHKi_a1[APCPDCHK_IARY];
    }
}
