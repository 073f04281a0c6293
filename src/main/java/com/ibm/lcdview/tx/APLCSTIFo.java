package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output record. Unlike in the input, trx_id and type_id start empty here, and eqpt_id, crr_id and
 * port_id share their names with APLCSTIFi.
 */
public final class APLCSTIFo extends LCDViewTX implements XlgLen
{
    public APLCSTIFo()
    {
        trx_id        = "";
        type_id       = "";
        rtn_code      = "";
        rtn_mesg      = "";
        eqpt_id       = "";
        crr_id        = "";       //為自定義的變數名稱, 不可改變, 只能加長或增加
        port_id       = "";
        bending_flg   = "";
        mapping_flg   = "";
        slot_info     = "";
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // O=OUTPUT
    public String rtn_code;     // Return Code
    public String rtn_mesg;     // Return Message
    public String eqpt_id;      // Equipment ID
    public String crr_id;       // Carrier ID
    public String port_id;      // Port ID
    /**
     * The two flags and slot_info have no preset value, so an empty string is what an unfilled
     * object holds.
     */
    public String bending_flg;  // Bending Check Flaug
    public String mapping_flg;  // Slot Mapping Flaug
    public String slot_info;    // Slot Information
}
