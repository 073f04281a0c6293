/*
 * Flat request record with trx_id preset to "BPMDPART" and type_id to "I", holding part, spec and
 * eqpt fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMDPARTi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPMDPART";
    public String type_id = "I";
    public String act_type = "";
    public String part_id = "";
    public String part_name = "";
    public String part_cat = "";
    public String spec_id = "";
    public String eqpt_id = "";
    /**
     * cur_stock and safe_stock are strings, so a caller must parse them before comparing.
     */
    public String cur_stock = "";
    public String safe_stock = "";
}
