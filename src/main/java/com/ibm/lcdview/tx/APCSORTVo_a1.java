/*
 * Serves as the element type of APCSORTVo.oary, with one String field that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSORTVo_a1 extends LCDViewTX implements XlgLen {
    public String crr_id = "";
};
