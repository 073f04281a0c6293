/*
 * One equipment group in the APLEGBAYo output, with an id, a description, a count and a nested
 * array of APLEGBAYo_a2 equipment entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEGBAYo_a1 extends LCDViewTX implements XlgLen
{
    public APLEGBAYo_a1()
    {
        eqptg_id     = "";       // EQPTG_ID
        eqptg_dsc    = "";       // EQPTG_DSC
        eqpt_cnt     = "";       // EQPT_CNT
        // Each group allocates its own 500 null slots, so a full outer array reserves up to 500 ×
        // 500 = 250,000 references.
        oary2        = new APLEGBAYo_a2[ APLEGBAY_OARY2 ];
    }

    public String eqptg_id;         // EQPTG_ID    eqptg_key
    public String eqptg_dsc;        // EQPTG_DSC    eqptg_dsc
    public String eqpt_cnt;         // EQPT_CNT    
    public APLEGBAYo_a2[] oary2;    // Output Array 2

    // Array Size
    public static final int APLEGBAY_OARY2_SIZE = 3;
    public static final int APLEGBAY_OARY2 = 500;
}
