/*
 * Element type of APMABOTLo.oary1, holding the two strings pr_mass_ok_cnt and pr_mass_ng_cnt.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMABOTLo_a1 extends LCDViewTX implements XlgLen
{
    public static final int APMABOTL_OARY_SIZE = 4;
    public String pr_mass_ok_cnt = "";
    public String pr_mass_ng_cnt = "";
}
