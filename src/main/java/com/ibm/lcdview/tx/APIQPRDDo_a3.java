/*
 * Innermost element of APIQPRDDo, reached through APIQPRDDo_a1.oary3, with one String field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQPRDDo_a3 extends LCDViewTX implements XlgLen {
    public String mtrl_grade = "";
}
