/*
 * One item in the oary1 array of APCPRCDTo, with a result count string and an oary2 array of up to
 * 20 result rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRCDTo_a1                          */
/*     FORMAT NAME      : APCPRCDTo_a1                          */
/****************************************************************/
public final class APCPRCDTo_a1 extends LCDViewTX implements XlgLen {
        public String  rslt_cnt = "";                      /* 規格内判定数             */
        public static final int  APCPRCDT_OARY2 = 20;      /* ＯＵＴＰＵＴ配列２       */
        public static final int  APCPRCDT_OARY2_SIZE = 2;  /* OUTPUT配列２のサイズ     */
        /**
         * Each row built allocates 20 null slots, so a fully built reply can hold 1600 × 20 =
         * 32000 result entries.
         */
        public APCPRCDTo_a2 oary2[] = new APCPRCDTo_a2[APCPRCDT_OARY2];/* 判定配列       */
}
