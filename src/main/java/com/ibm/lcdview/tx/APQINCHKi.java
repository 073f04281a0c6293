/*
 * Holds trx_id and type_id preset to fixed values, plus empty identifier strings for user,
 * equipment, recipe, product and operation.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQINCHKi extends LCDViewTX implements XlgLen {
     public String trx_id = "BPQINCHK";
     public String type_id = "I";
     public String user_id = "";
     public String eqpt_id = "";
     public String recipe_id = "";
     public String recipe_ver = "";
     public String product_id = "";
     public String sgr_id = "";
     public String ope_id = "";
     public String ope_ver = "";
     public String ope_no = "";

     /**
      * These three fields follow a blank line after the operation fields; rtn_mesg appears here on
      * an input holder as well as on APQINCHKo.
      */
     public String clm_user = "";
     public String ecs_cr = "";
     public String rtn_mesg = "";
}
