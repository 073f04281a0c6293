/*
 * One element of APCRCINFo.oary; it has the same six string fields as APCRCROPo_a, but the two
 * classes are separate types.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRCINFo_a extends LCDViewTX implements XlgLen
{
    public String lcm_ppbox_id = "";
    public String ppb_set_code = "";
    public String ship_crr_id = "";
    public String ship_crr_set_code = "";
    public String source_fab = "";
    public String dest_fab = "";
}
