/*
 * Holds recipe strings, a count string and a fixed-length parameter array; unlike APQPPIDBo_a2, it
 * has no unit_id field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQPPIDEo_a2 extends LCDViewTX implements XlgLen {

     public static final int APQPPIDE_OARY3_SIZE = 4;
     public static final int APQPPIDE_OARY3 = 500;

     public String recipe_id = "";
     public String recipe_version = "";
     public String recipe_para_cnt = "";
     /**
      * Each instance allocates 500 null slots here when constructed.
      */
     public APQPPIDEo_a3 recipe_para_ary[] = new APQPPIDEo_a3[APQPPIDE_OARY3];
}
