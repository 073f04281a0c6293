/*
 * Output with trx_id, type_id, rtn_code and rtn_mesg only, each an empty string until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction output area

public final class APCRBGSEo extends LCDViewTX implements XlgLen
{
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
}
