/*
 * Four public strings that all start empty, so an unset field reads as "" and never as null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCURGRDo extends LCDViewTX implements XlgLen {

    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";

}
