/*
 * Entry stored in APCRTNPNi.iary, holding one sht_id that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRTNPNi_a extends LCDViewTX implements XlgLen {

    public
    String sht_id                              = "";

}
