/*
 * One Ccode group of the slot recipe param check request: the Ccode plus up to 100 key parameter
 * entries of type APCKRCPPi_a2.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : APCKRCPPi_a1
 *          APCKRCPPi1 
 *
 */
public final class APCKRCPPi_a1 
    extends LCDViewTX implements XlgLen {

    public  static final int APCKRCPP_IARY2_SIZE = 3;
    public  static final int APCKRCPP_IARY2 = 100;
    
    /**         IN_PARM             */
    public  String          ccode = "";                 /*  Input Ccode                         */
    public  String          ary_parm_cnt = "";          /*  Array Param count                   */
    /**
     * Its 100 elements start null, so each used index must be given an APCKRCPPi_a2 first.
     */
    public  APCKRCPPi_a2    iary2[] = new APCKRCPPi_a2[APCKRCPP_IARY2];
                                                        /*  APCKRCPPi_a2 Array                     */

}
