/*
 * Output strings, all empty at construction; system_byte appears in both this class and APCPULCTi,
 * and here it sits before rtn_code.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction output area

public final class APCPULCTo extends LCDViewTX implements XlgLen
{
    public String trx_id = "";
    public String type_id = "";
    public String system_byte = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
}
