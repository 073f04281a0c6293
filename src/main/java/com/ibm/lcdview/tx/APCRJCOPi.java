/*
 * Request with pallet_id, user_id, src_flg and getdat_file as empty strings beside the preset
 * trx_id and type_id. The flag's values are not checked here.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction input area

public final class APCRJCOPi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPCRJCOP";
    public String type_id = "I";
    public String pallet_id = "";
    public String user_id = "";
    public String src_flg = "";
    public String getdat_file = "";
}
