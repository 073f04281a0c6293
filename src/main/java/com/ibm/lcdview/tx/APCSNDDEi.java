package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * This class has no array. Both data fields start empty.
 */
public final class APCSNDDEi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCSNDDE";
    public String type_id = "I";
    public String data_typ = "";
    public String pallet_id = "";
};
