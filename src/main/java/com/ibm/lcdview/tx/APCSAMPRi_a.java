/*
 * Entry stored in APCSAMPRi.iary, holding one rawname that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSAMPRi_a extends LCDViewTX implements XlgLen {

    public
    String rawname                             = "";

}
