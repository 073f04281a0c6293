/*
 * Presets trx_id BPVRYMTL and type_id I, leaving recipe_id, jig_id and eqpt_id empty for the
 * caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APVRYMTLi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPVRYMTL";
    public String type_id = "I";
    public String recipe_id = "";
    public String jig_id = "";
    public String eqpt_id = "";
}
