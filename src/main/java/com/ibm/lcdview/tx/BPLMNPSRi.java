/*
 * Unlike the other classes here except BPLMNPSRo, it is not final; it presets trx_id BPLMNPSR and
 * type_id I.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class BPLMNPSRi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPLMNPSR";
    public String type_id = "I";
    public String product_id = "";
    public String valid_flg = "";
    public String smp_all_flg = "";
}
