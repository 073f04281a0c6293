/*
 * One result entry in the oary2 array of APCPRCDTo_a1, holding a check type and a result as
 * strings that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRCDTo_a2                          */
/*     FORMAT NAME      : APCPRCDTo_a2                          */
/****************************************************************/
public final class APCPRCDTo_a2 extends LCDViewTX implements XlgLen {
        public String  spec_chk_typ = "";                  /* 規格内判定区分           */
        /**
         * The result is text, and this class defines no allowed values for it.
         */
        public String  spec_result = "";                   /* 規格内判定結果           */
}
