/*
 * Holds return, equipment and recipe strings, two count strings and two fixed-length arrays;
 * entries of the second array each carry a nested parameter array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQPPIDEo extends LCDViewTX implements XlgLen {

     public static final int APQPPIDE_OARY1_SIZE = 4;
     public static final int APQPPIDE_OARY1 = 500;

     public static final int APQPPIDE_OARY2_SIZE = 2;
     public static final int APQPPIDE_OARY2 = 30;

     public String trx_id = "";
     public String type_id = "";
     public String rtn_code = "";
     public String rtn_mesg = "";
     public String eqpt_id = "";
     public String eqpt_stat = "";
     public String eqpt_mode = "";
     public String recipe_id = "";
     public String recipe_version = "";
     public String recipe_para_cnt = "";
     public String sub_recipe_cnt = "";
     /**
      * This array has 500 slots, from APQPPIDE_OARY1, and each is null until assigned.
      */
     public APQPPIDEo_a1 recipe_para_ary[] = new APQPPIDEo_a1[APQPPIDE_OARY1];
     /**
      * This array has 30 slots; each APQPPIDEo_a2 built for it allocates 500 more, so a full fill
      * gives 30 × 500 = 15,000 nested slots.
      */
     public APQPPIDEo_a2 sub_recipe_ary[] = new APQPPIDEo_a2[APQPPIDE_OARY2];
}
