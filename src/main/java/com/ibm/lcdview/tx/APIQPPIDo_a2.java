/*
 * Innermost element of APIQPPIDo, holding two String fields that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQPPIDo_a2 extends LCDViewTX implements XlgLen {
    public String key_param_dsc = "";
    public String key_param = "";
}
