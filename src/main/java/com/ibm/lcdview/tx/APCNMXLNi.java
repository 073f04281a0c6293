/*
 * Record preset with trx_id "BPCNMXLN" and type_id "I"; the constructor blanks six strings and
 * gives iary 700 slots for APCNMXLN_a entries, a type not named with the i suffix.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNMXLNi extends LCDViewTX implements XlgLen
{
    public static final int APCNMXLN_IARY_SIZE = 5;
    public static final int APCNMXLN_IARY = 700;
    public String trx_id;
    public String type_id;
    public String crr_id;
    public String eqpt_id;
    public String dept_code;
    public String sht_ope_msg;
    public String user_id;
    /**
     * Text count with no link, inside this class, to how many iary slots hold entries.
     */
    public String sht_cnt;
    public APCNMXLN_a[] iary;
    
    public APCNMXLNi() {
        this.trx_id = "BPCNMXLN";
        this.type_id = "I";
        this.crr_id = "";
        this.eqpt_id = "";
        this.dept_code = "";
        this.sht_ope_msg = "";
        this.user_id = "";
        this.sht_cnt = "";
        // 700 null slots.
        this.iary = new APCNMXLN_a[APCNMXLN_IARY];
    }
}
