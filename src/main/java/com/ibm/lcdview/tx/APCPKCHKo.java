/*
 * Record of four strings, trx_id, type_id, rtn_code and rtn_mesg, each given "" so none starts
 * null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPKCHKo extends LCDViewTX implements XlgLen
{
    public String trx_id;
    public String type_id;
    public String rtn_code;
    public String rtn_mesg;
    
    public APCPKCHKo() {
        this.trx_id = "";
        this.type_id = "";
        this.rtn_code = "";
        this.rtn_mesg = "";
    }
}
