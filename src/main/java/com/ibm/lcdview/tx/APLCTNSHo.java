/*
 * Output record that pairs the return status, ctnr_unit and sht_cnt with an array of APLCTNSHo_a
 * rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCTNSHo extends LCDViewTX implements XlgLen
{
    public APLCTNSHo()
    {
        // Every String field starts as "", so reading one that was never set gives empty text, not
        // null.
        trx_id       = "";
        type_id      = "";
        rtn_code     = "";
        rtn_mesg     = "";
        ctnr_unit    = "";
        sht_cnt      = "";
        // Creates 3000 null slots; each element must be constructed before its fields can be set.
        oary         = new APLCTNSHo_a[ APLCTNSH_OARY ];
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // O=OUTPUT
    public String rtn_code;     // Return Code
    public String rtn_mesg;     // Return Message
    public String ctnr_unit;    // Container Unit   ctnr_unit
    public String sht_cnt;      // Shot Count
    public APLCTNSHo_a[] oary;  // Output Array

    // Array size
    public static final int APLCTNSH_OARY_SIZE = 4;
    /**
     * The fixed capacity of oary.
     */
    public static final int APLCTNSH_OARY = 3000;
}
