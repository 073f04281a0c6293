/*
 * One entry of APCURSTGi.iary, holding a single string that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCURSTGi_a extends LCDViewTX implements XlgLen {

    public String stage_id = "";

}
