/*
 * Output with the four common fields plus crr_id and lot_id, so both ids sit next to the result
 * code.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction output area

public final class APCRENUMo extends LCDViewTX implements XlgLen
{
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String crr_id = "";
    public String lot_id = "";
}
