/*
 * Output laid out like APCRCINFo, with the same scalar fields and a 99-slot oary. It is typed with
 * APCRCROPo_a, so the two classes cannot share arrays.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction output area

public final class APCRCROPo extends LCDViewTX implements XlgLen
{

    public static final int APCRCROP_OARY_SIZE = 2;

    public static final int APCRCROP_OARY = 99;

    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String crr_rtn_no = "";
    public String pallet_id = "";
    public String crr_cnt = "";
    public APCRCROPo_a oary[] = new APCRCROPo_a[APCRCROP_OARY];
}
