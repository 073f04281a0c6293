package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Only trx_id and type_id are set here. The other six fields stay null until the caller assigns
 * them.
 */
public final class APLEDCDTi extends LCDViewTX implements XlgLen
{
    public APLEDCDTi()
    {
        trx_id        = "BPLEDCDT";
        type_id       = "I";
    }

    public String trx_id;       // TRX_ID
    public String type_id;      // I=INPUT
    public String eqpt_id;      // Equipment ID
    public String dcop_online;  // DCOP Online
    public String fr_date;      // From Date
    public String to_date;      // To Date
    public String lot_id;       // Lot ID
    public String sht_id;       // Shot ID
}
