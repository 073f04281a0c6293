/*
 * Holds trx_id and type_id preset to fixed values, plus empty equipment, port, carrier and recipe
 * identifier strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQRCPEFi extends LCDViewTX implements XlgLen {
     public String trx_id = "BPQRCPEF";
     public String type_id = "I";
     public String eqpt_id = "";
     public String port_id = "";
     public String crr_id = "";
     public String recipe_id  = "";

}
