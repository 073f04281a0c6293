/*
 * Output fields as strings that start empty, with user_id held next to rtn_code and rtn_mesg.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction output area

public final class APCPTPWDo extends LCDViewTX implements XlgLen
{
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String user_id = "";
}
