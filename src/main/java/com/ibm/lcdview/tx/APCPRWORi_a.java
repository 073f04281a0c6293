package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRWORi_a                           */
/*     FORMAT NAME      : APCPRWORi_a                           */
/****************************************************************/
public final class APCPRWORi_a extends LCDViewTX implements XlgLen {
        /**
         * One element of APCPRWORi.iary, which holds at most 20 per request. worder_type starts
         * empty.
         */
        public String  worder_type = "";                   /* 作業指示Ｔｙｐ            */
}
