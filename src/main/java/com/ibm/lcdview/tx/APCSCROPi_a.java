/*
 * Holds one entry of the APCSCROPi repeat array as six string fields, each starting as an empty
 * string rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Repeat structure for APCSCROPi.
 */
public final class APCSCROPi_a extends LCDViewTX implements XlgLen {
    public String lcm_ppbox_id = "";

    public String ppb_set_code = "";

    public String ship_crr_id = "";

    public String ship_crr_set_code = "";

    public String source_fab = "";

    public String dest_fab = "";

} // End of APCSCROPi_a
