/*
 * Element type of APIQEQHGo.oary, holding two String fields that default to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQEQHGo_a extends LCDViewTX implements XlgLen {
    public String eqpt_id = "";
    public String crr_id = "";
}
