/*
 * Reply record for the APCPRCDTi request. It carries transaction ID, type, return code, return
 * message and an item count as strings that start empty. Per-item results go in oary1, which has
 * 1600 null slots until APCPRCDTo_a1 rows are assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRCDTo                             */
/*     FORMAT NAME      : APCPRCDTo                             */
/****************************************************************/
public final class APCPRCDTo extends LCDViewTX implements XlgLen {
        public String  trx_id = "";                        /* トランザクションＩＤ     */
        public String  type_id = "";                       /* タイプＩＤ               */
        public String  rtn_code = "";                      /* リターンコード           */
        public String  rtn_mesg = "";                      /* リターンメッセージ       */
        /**
         * The count is text, and this class does not relate it to how many oary1 slots are filled.
         */
        public String  data_cnt = "";                      /* 項目数                   */
        /**
         * These constants repeat the input-side values from APCPRCDTi, 1600 and 4, as separate
         * declarations, so a change to one class does not reach the other.
         */
        public static final int  APCPRCDT_IARY = 1600;     /* ＩＮＰＵＴ配列１         */
        public static final int  APCPRCDT_IARY_SIZE = 4;   /* INPUT配列１のサイズ      */
        public static final int  APCPRCDT_OARY1 = 1600;    /* ＯＵＴＰＵＴ配列１       */
        /**
         * Only the 1600 references are allocated here, and each APCPRCDTo_a1 built later allocates
         * its own nested array.
         */
        public APCPRCDTo_a1 oary1[] = new APCPRCDTo_a1[APCPRCDT_OARY1];/* 項目配列       */
}
