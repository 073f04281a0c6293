/*
 * Holds unit and recipe strings, a count string and its own fixed-length parameter array; it is
 * the element type of APQPPIDBo.sub_recipe_ary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQPPIDBo_a2 extends LCDViewTX implements XlgLen {

     public static final int APQPPIDB_OARY3_SIZE = 4;
     public static final int APQPPIDB_OARY3 = 500;

     public String unit_id = "";
     public String recipe_id = "";
     public String recipe_version = "";
     public String recipe_para_cnt = "";
     /**
      * Every instance allocates these 500 null slots on construction, whether or not any are used.
      */
     public APQPPIDBo_a3 recipe_para_ary[] = new APQPPIDBo_a3[APQPPIDB_OARY3];
}
