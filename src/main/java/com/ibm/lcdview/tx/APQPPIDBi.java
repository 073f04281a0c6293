/*
 * Holds trx_id and type_id preset to fixed values, plus empty eqpt_id, recipe_id and user_id
 * strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQPPIDBi extends LCDViewTX implements XlgLen {
     public String trx_id = "BPQPPIDB";
     public String type_id = "I";
     public String eqpt_id = "";
     public String recipe_id = "";
     public String user_id = "";

}
