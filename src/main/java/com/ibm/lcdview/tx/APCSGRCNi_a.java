package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Class for GRC count information input details.
 */
public final class APCSGRCNi_a extends LCDViewTX implements XlgLen {
    /** SGR ID */
    public String sgr_id = "";

    /** STB shot count */
    public String stb_sht_cnt = "";

} // End of APCSGRCNi_a
