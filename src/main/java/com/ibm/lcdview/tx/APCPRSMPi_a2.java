/*
 * One slot row for the iary2 array of APCPRSMPi_a1, holding a single slot number as a string that
 * starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRSMPi_a2                          */
/*     FORMAT NAME      : APCPRSMPi_a2                          */
/****************************************************************/
public class APCPRSMPi_a2 extends LCDViewTX implements XlgLen {
        /**
         * The slot number is text, and no numeric range is checked here.
         */
        public String  slot_no = "";
}
