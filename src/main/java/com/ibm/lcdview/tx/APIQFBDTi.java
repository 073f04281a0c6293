/*
 * Record of eight String fields: trx_id and type_id are preset to fixed codes, and the other six
 * start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQFBDTi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPIQFBDT";
    public String type_id = "I";
    public String lot_id = "";
    public String eqpt_id = "";
    public String recipe_id = "";
    public String recipe_name = "";
    public String reticle_id = "";
    public String sht_id = "";
}
