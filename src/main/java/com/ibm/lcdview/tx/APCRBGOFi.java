/*
 * Request for one eqpt_id, port_id and crr_id with up to 700 APCRBGOFi_a entries in iary. Each
 * entry nests four more arrays, so a fully populated request holds many objects.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction input area

public final class APCRBGOFi extends LCDViewTX implements XlgLen
{

    public static final int APCRBGOF_IARY_SIZE = 5;

    public static final int APCRBGOF_IARY = 700;

    public String trx_id = "BPCRBGOF";
    public String type_id = "I";
    public String eqpt_id = "";
    public String port_id = "";
    public String crr_id = "";
    public String user_id = "";
    public String ce_id = "";
    public String sht_judge = "";
    public String crr_char = "";
    public String eqpt_run_mode = "";
    public String sht_cnt = "";
    /**
     * All 700 slots start null; only the slots a caller fills carry data.
     */
    public APCRBGOFi_a iary[] = new APCRBGOFi_a[APCRBGOF_IARY];
}
