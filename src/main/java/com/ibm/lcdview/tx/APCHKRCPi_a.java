package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : APCHKRCPi_a
 *          APCHKRCPi1 
 *
 */
public final class APCHKRCPi_a 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          recipe_para_name = "";      /*  Recipe Parameter Name               */
    /**
     * The same element type serves the top-level parameters in APCHKRCPi and the sub-recipe
     * parameters in APCHKRCPi_a2.
     */
    public  String          recipe_para_val = "";       /*  Recipe Parameter Value              */
    public  String          recipe_para_desc = "";      /*  Recipe Parameter Description        */
    public  String          flag = "";                  /*  Flag.                               */

}
