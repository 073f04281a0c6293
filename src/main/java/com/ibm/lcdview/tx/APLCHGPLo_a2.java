/*
 * One sheet row of the BPLCHGPL reply, with from and to carrier, slot and port fields in matching
 * pairs; all eight fields start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCHGPLo_a2 extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCHGPLo_a2()
    {

    }

    public String sht_id = "";

    public String frm_crr_id = "";

    public String frm_slot_no = "";

    public String frm_port_id = "";

    public String to_crr_id = "";

    public String to_slot_no = "";

    public String to_port_id = "";

    public String sht_stat = "";

}
