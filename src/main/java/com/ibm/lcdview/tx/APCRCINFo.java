/*
 * Output for one pallet_id with scalar fields and a 99-slot oary of APCRCINFo_a entries. crr_cnt
 * is text, and the slots start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction output area

public final class APCRCINFo extends LCDViewTX implements XlgLen
{

    public static final int APCRCINF_OARY_SIZE = 2;

    public static final int APCRCINF_OARY = 99;

    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String crr_rtn_no = "";
    public String pallet_id = "";
    public String crr_cnt = "";
    public APCRCINFo_a oary[] = new APCRCINFo_a[APCRCINF_OARY];
}
