package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRCHGi_a                           */
/*     FORMAT NAME      : APCPRCHGi_a                           */
/****************************************************************/
public final class APCPRCHGi_a extends LCDViewTX implements XlgLen {
        /**
         * One element of APCPRCHGi.iary, which holds at most 150. sht_id starts empty, not null.
         */
        public String  sht_id = "";                        /* 基板ＩＤ   	           */
}
