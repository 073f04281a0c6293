/*
 * One item in the reply's oary1 array, with a result count string and an oary2 array of up to 20
 * result rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRCDOo_a1                          */
/*     FORMAT NAME      : APCPRCDOo_a1                          */
/****************************************************************/
public final class APCPRCDOo_a1 extends LCDViewTX implements XlgLen {
        public String  rslt_cnt = "";                      /* 規格内判定数             */
        public static final int  APCPRCDO_OARY2 = 20;      /* ＯＵＴＰＵＴ配列２       */
        public static final int  APCPRCDO_OARY2_SIZE = 2;  /* OUTPUT配列２のサイズ     */
        /**
         * Each row built allocates 20 null slots, so a reply with all 1600 oary1 rows built can
         * hold up to 1600 × 20 = 32000 result entries.
         */
        public APCPRCDOo_a2 oary2[] = new APCPRCDOo_a2[APCPRCDO_OARY2];/* 判定配列       */
}
