/*
 * Single-field entry held in APCRLBATi.iary, whose batch_id starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRLBATi_a extends LCDViewTX implements XlgLen {

    public
    String batch_id                            = "";

}
