/*
 * Request with pallet_id, user_id and src_flg, the same inputs as APCRJCOPi without getdat_file.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction input area

public final class APCRJINFi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPCRJINF";
    public String type_id = "I";
    public String pallet_id = "";
    public String user_id = "";
    public String src_flg = "";
}
