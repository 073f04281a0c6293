/*
 * Output holding only trx_id, type_id, rtn_code and rtn_mesg, each starting as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCQCCTLo extends LCDViewTX implements XlgLen
{
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
}
