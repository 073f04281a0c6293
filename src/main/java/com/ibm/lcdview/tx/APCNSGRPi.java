/*
 * Small record preset with trx_id "BPCNSGRP" and type_id "I", plus blank sgr_id and user_id, and
 * no array part.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNSGRPi extends LCDViewTX implements XlgLen
{
    public String trx_id;
    public String type_id;
    public String sgr_id;
    public String user_id;
    
    public APCNSGRPi() {
        this.trx_id = "BPCNSGRP";
        this.type_id = "I";
        this.sgr_id = "";
        this.user_id = "";
    }
}
