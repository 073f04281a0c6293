/*
 * Request with pallet_id and getdat_file, both starting as empty strings, beside the preset trx_id
 * and type_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction input area

public final class APCRCROPi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPCRCROP";
    public String type_id = "I";
    public String pallet_id = "";
    public String getdat_file = "";
}
