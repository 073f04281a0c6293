/*
 * Holds a record whose trx_id is preset to BPCSHTAB and whose type_id is preset to I, plus String
 * fields and a fixed ten-slot iary of APCSHTABi_a elements.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSHTABi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCSHTAB";
    public String type_id = "I";
    /**
     * Unlike trx_id and type_id, these fields have no initializer, so each stays null until a
     * caller assigns it.
     */
    public String sht_id;
    public String dept_code;
    public String sht_ope_msg;
    public String user_id;
    public String worder_id;
    public String sales_order;
    public String charge_code;
    public String project_cd;
    public String eng_name;
    public String exp_no;
    public String dest_shop;
    public String owner_id;
    public String prty;
    public String cmp_due_date;
    public String abn_cnt;
    public APCSHTABi_a[] iary;

    /**
     * Sets the length of iary to ten, so valid indexes run from 0 to 9 and index 10 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int APCSHTAB_IARY = 10;

    public APCSHTABi() {
        // This builds only the array; each of the ten slots starts null until a caller stores an
        // APCSHTABi_a in it.
        iary = new APCSHTABi_a[APCSHTAB_IARY];
    }
};
