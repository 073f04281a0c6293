/*
 * One element of APCRCROPo.oary, with lcm_ppbox_id, ship_crr_id, their set codes, source_fab and
 * dest_fab as strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRCROPo_a extends LCDViewTX implements XlgLen
{
    public String lcm_ppbox_id = "";
    public String ppb_set_code = "";
    public String ship_crr_id = "";
    public String ship_crr_set_code = "";
    public String source_fab = "";
    public String dest_fab = "";
}
