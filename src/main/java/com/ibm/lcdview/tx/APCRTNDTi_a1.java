/*
 * Entry stored in APCRTNDTi.iary1, carrying one crr_id that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRTNDTi_a1 extends LCDViewTX implements XlgLen {

    public
    String crr_id                              = "";

}
