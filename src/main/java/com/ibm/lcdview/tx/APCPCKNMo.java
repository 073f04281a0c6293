/*
 * Record holding the usual four strings plus ctnr_id, all set to "" so none reads as null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPCKNMo extends LCDViewTX implements XlgLen
{
    public String trx_id;
    public String type_id;
    public String rtn_code;
    public String rtn_mesg;
    public String ctnr_id;
    
    public APCPCKNMo() {
        this.trx_id = "";
        this.type_id = "";
        this.rtn_code = "";
        this.rtn_mesg = "";
        this.ctnr_id = "";
    }
}
