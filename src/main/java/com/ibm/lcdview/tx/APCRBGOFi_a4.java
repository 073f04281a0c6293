/*
 * One entry of APCRBGOFi_a.iary4, holding a single reason string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRBGOFi_a4 extends LCDViewTX implements XlgLen
{
    public String reason = "";
}
