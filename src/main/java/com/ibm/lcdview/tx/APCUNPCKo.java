/*
 * Four public strings that all start empty, with no preset trx_id, unlike APCUNPCKi.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCUNPCKo extends LCDViewTX implements XlgLen {

    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";

}
