/*
 * Record preset with trx_id "BPCOPESE" and type_id "I"; the constructor blanks five strings and
 * gives iary 700 null slots for APCOPESEi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCOPESEi extends LCDViewTX implements XlgLen
{
    public static final int APCOPESE_IARY_SIZE = 5;
    public static final int APCOPESE_IARY = 700;
    public String trx_id;
    public String type_id;
    public String eqpt_id;
    public String ope_id;
    public String clm_ope_typ;
    public String user_id;
    /**
     * Count kept as text; the constructor leaves it blank rather than "0".
     */
    public String sht_cnt;
    public APCOPESEi_a[] iary;
    
    public APCOPESEi() {
        this.trx_id = "BPCOPESE";
        this.type_id = "I";
        this.eqpt_id = "";
        this.ope_id = "";
        this.clm_ope_typ = "";
        this.user_id = "";
        this.sht_cnt = "";
        this.iary = new APCOPESEi_a[APCOPESE_IARY];
    }
}
