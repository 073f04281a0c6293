/*
 * Serves as the element type of APCSHTABi.iary, with two String fields that stay null until
 * assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSHTABi_a extends LCDViewTX implements XlgLen {
    public String seq_no;
    public String abnormal_flg;
};
