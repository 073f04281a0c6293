/*
 * Request with just crr_id and user_id beside the preset trx_id and type_id "I".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction input area

public final class APCRENUMi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPCRENUM";
    public String type_id = "I";
    public String crr_id = "";
    public String user_id = "";
}
