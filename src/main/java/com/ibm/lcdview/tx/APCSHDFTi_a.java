package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Repeat structure a for APCSHDFTi.
 */
public final class APCSHDFTi_a extends LCDViewTX implements XlgLen {
    /**
     * Defect position flag.
     */
    public String x_flag = "";

    /**
     * Grid position.
     */
    public String pos = "";

    /**
     * Defect code.
     */
    public String deft_code = "";

    /**
     * X coordinate.
     */
    public String x = "";

    /**
     * Y coordinate.
     */
    public String y = "";

} // End of APCSHDFTi_a
