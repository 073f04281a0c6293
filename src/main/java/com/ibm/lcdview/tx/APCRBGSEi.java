/*
 * Request naming eqpt_id and user_id, with up to 700 APCRBGSEi_a entries in iary, each holding
 * only a sht_id. sht_cnt is a separate string field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction input area

public final class APCRBGSEi extends LCDViewTX implements XlgLen
{

    public static final int APCRBGSE_IARY_SIZE = 5;

    public static final int APCRBGSE_IARY = 700;

    public String trx_id = "BPCRBGSE";
    public String type_id = "I";
    public String eqpt_id = "";
    public String user_id = "";
    public String sht_cnt = "";
    public APCRBGSEi_a iary[] = new APCRBGSEi_a[APCRBGSE_IARY];
}
