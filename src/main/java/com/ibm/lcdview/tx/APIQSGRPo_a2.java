/*
 * Innermost element of APIQSGRPo, reached through APIQSGRPo_a.oary2, with two String fields that
 * start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQSGRPo_a2 extends LCDViewTX implements XlgLen {
    public String param_len = "";
    public String param = "";
}
