/*
 * Request with product_id, grp_cnt and a ten-slot iary of APCQUGRDi_a entries. grp_cnt is text,
 * and each slot stays null until an element is created for it.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction input area

public final class APCQUGRDi extends LCDViewTX implements XlgLen
{
    public static final int APCQUGRD_IARY_SIZE = 2;
    public static final int APCQUGRD_IARY = 10;
    public String trx_id = "BPCQUGRD";
    public String type_id = "I";
    public String product_id = "";
    public String grp_cnt = "";
    public APCQUGRDi_a iary[] = new APCQUGRDi_a[APCQUGRD_IARY];
}
