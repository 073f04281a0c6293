/*
 * Element type of APIQSMPHo.oary, holding five String fields that each start as the empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQSMPHo_a extends LCDViewTX implements XlgLen {
    public String stage_id = "";
    public String batch_id = "";
    public String smp_code = "";
    public String smp_code_ext = "";
    public String smp_code_dsc = "";
}
