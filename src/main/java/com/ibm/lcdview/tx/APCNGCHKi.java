/*
 * Record preset with trx_id "BPCNGCHK" and type_id "I"; the constructor blanks the other three
 * strings and gives iary 30 empty slots, each of which callers must fill with an APCNGCHKi_a1.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNGCHKi extends LCDViewTX implements XlgLen
{
    public static final int APCNGCHK_IARY_SIZE = 2;
    public static final int APCNGCHK_IARY = 30;
    public String trx_id;
    public String type_id;
    public String product_id;
    public String user_id;
    public String prod_cnt;
    public APCNGCHKi_a1[] iary;
    
    public APCNGCHKi() {
        this.trx_id = "BPCNGCHK";
        this.type_id = "I";
        this.product_id = "";
        this.user_id = "";
        this.prod_cnt = "";
        // Thirty null slots.
        this.iary = new APCNGCHKi_a1[APCNGCHK_IARY];
    }
}
