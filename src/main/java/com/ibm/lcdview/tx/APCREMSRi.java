/*
 * Request carrying one sht_id and user_id besides the preset trx_id and type_id "I".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction input area

public final class APCREMSRi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPCREMSR";
    public String type_id = "I";
    public String sht_id = "";
    public String user_id = "";
}
