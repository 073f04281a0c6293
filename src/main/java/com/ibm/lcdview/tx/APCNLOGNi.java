/*
 * Record preset with trx_id "BPCNLOGN" and type_id "I"; the constructor blanks seven further
 * strings and gives iary 700 null slots for APCNLOGNi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNLOGNi extends LCDViewTX implements XlgLen
{
    public static final int APCNLOGN_IARY_SIZE = 5;
    public static final int APCNLOGN_IARY = 700;
    public String trx_id;
    public String type_id;
    public String crr_id;
    public String lot_id;
    public String eqpt_id;
    public String dept_code;
    public String sht_ope_msg;
    public String user_id;
    /**
     * Count held as text; nothing in this class keeps it equal to the number of iary slots
     * actually filled.
     */
    public String sht_cnt;
    public APCNLOGNi_a[] iary;
    
    public APCNLOGNi() {
        this.trx_id = "BPCNLOGN";
        this.type_id = "I";
        this.crr_id = "";
        this.lot_id = "";
        this.eqpt_id = "";
        this.dept_code = "";
        this.sht_ope_msg = "";
        this.user_id = "";
        this.sht_cnt = "";
        this.iary = new APCNLOGNi_a[APCNLOGN_IARY];
    }
}
