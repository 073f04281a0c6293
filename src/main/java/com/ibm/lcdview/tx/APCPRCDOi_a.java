/*
 * One item row for the iary array of APCPRCDOi, with a flag, a label, a group, a type and a value,
 * all strings that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRCDOi_a                           */
/*     FORMAT NAME      : APCPRCDOi_a                           */
/****************************************************************/
public final class APCPRCDOi_a extends LCDViewTX implements XlgLen {
        public String  clm_flg = "";                       /* クレームフラグ           */
        public String  tcs_label = "";                     /* ＴＣＳラベル             */
        public String  data_group = "";                    /* データグループ           */
        /**
         * The type is text, and this class does not use it to parse or check data_value.
         */
        public String  data_type = "";                     /* データタイプ             */
        /**
         * The value is stored as a string whatever data_type says, so no numeric conversion or
         * range check happens here.
         */
        public String  data_value = "";                    /* データ値                 */
}
