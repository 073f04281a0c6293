package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request Universal System Info
 */
public final class APIEUSYSo_a extends LCDViewTX implements XlgLen {
    /**
     * This is one row per equipment, holding a file name and its path, both as text.
     */
    public String eqpt_id = "";             /* Equipment ID */
    public String file_name = "";           /* File Name */
    public String file_path = "";           /* File Path */
}
