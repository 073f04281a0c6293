/*
 * Innermost entry, stored in APCSAMPRi_a1.iary2, holding one rawvalue that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSAMPRi_a2 extends LCDViewTX implements XlgLen {

    public
    String rawvalue                            = "";

}
