/*
 * Request with only a pallet_id besides the preset trx_id and type_id "I".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction input area

public final class APCRCINFi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPCRCINF";
    public String type_id = "I";
    public String pallet_id = "";
}
