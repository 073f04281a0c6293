/*
 * Record preset with trx_id "BPCPCKNM" and type_id "I" plus two blank strings, with no array;
 * APCPCKNMo pairs with it.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPCKNMi extends LCDViewTX implements XlgLen
{
    public String trx_id;
    public String type_id;
    public String ctnr_unit;
    public String user_id;
    
    public APCPCKNMi() {
        this.trx_id = "BPCPCKNM";
        this.type_id = "I";
        this.ctnr_unit = "";
        this.user_id = "";
    }
}
