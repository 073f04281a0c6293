package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One port entry of APLEQINVo.oary1. All four fields start empty, so an empty lot_id or crr_id is
 * what an unfilled entry holds.
 */
public final class APLEQINVo_a1 extends LCDViewTX implements XlgLen
{
    public APLEQINVo_a1()
    {
        port_id         = "";       // Port ID    port_key
        lot_id          = "";       // Lot ID    lot_key
        crr_id          = "";       // Carrier ID    crr_key
        xfer_stat       = "";       // Transfer Status    xfer_jobstatus_id
    }

    public String port_id;              // Port ID
    public String lot_id;               // Lot ID
    public String crr_id;               // Carrier ID
    public String xfer_stat;            // Transfer Status
}
