/*
 * Five string fields starting empty, including system_byte, which BPCPULCTi also declares.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class BPCPULCTo extends LCDViewTX implements XlgLen {
    public String trx_id = "";
    public String type_id = "";
    public String system_byte = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
}
