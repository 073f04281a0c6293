package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : APCHKRCPi_a2
 *          APCHKRCPi2 
 *
 */
public final class APCHKRCPi_a2 
    extends LCDViewTX implements XlgLen {

    public  static final int APCHKRCP_IARY_SIZE = 4;
    /**
     * This repeats the 500 from APCHKRCPi as its own constant; changing one leaves the other, so
     * the two parameter arrays can differ in size.
     */
    public  static final int APCHKRCP_IARY = 500;
    
    /**         IN_PARM             */
    public  String          unit_id = "";               /*  Unit ID                             */
    public  String          sub_recipe_id = "";         /*  Sub Recipe ID                       */
    public  String          sub_recipe_ver = "";        /*  Sub Recipe Version                  */
    public  String          sub_recipe_para_cnt = "";   /*  Sub Recipe Param count              */
    public  APCHKRCPi_a     iary3[] = new APCHKRCPi_a[APCHKRCP_IARY];
                                                        /*  APCHKRCPi_a Array                      */

}
