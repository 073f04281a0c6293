/*
 * Pair stored in APCRPTMTi.iary, where data_name and data_value both start null, not empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRPTMTi_a extends LCDViewTX implements XlgLen {

    public
    String data_name;

    public
    String data_value;

}
