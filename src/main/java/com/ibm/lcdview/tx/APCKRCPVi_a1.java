package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : APCKRCPVi_a1
 *          APCKRCPVi1 
 *
 */
public final class APCKRCPVi_a1 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          slot_no = "";               /*  Slot No                             */
    public  String          sht_id = "";                /*  Shot ID                             */
    /**
     * sht_recipe_id and sht_recipe_ver are separate strings, so setting the id leaves the version
     * empty.
     */
    public  String          sht_recipe_id = "";         /*  Shot Recipe ID                      */
    public  String          sht_recipe_ver = "";        /*  Shot Recipe ID version              */

}
