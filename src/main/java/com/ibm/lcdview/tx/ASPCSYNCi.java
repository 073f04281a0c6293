package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Presets only trx_id ASPCSYNC and type_id I, with no other fields.
 */
public final class ASPCSYNCi extends LCDViewTX implements XlgLen {
    public String trx_id = "ASPCSYNC";
    public String type_id = "I";
}
