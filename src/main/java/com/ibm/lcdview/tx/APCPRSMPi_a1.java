/*
 * One group in the iary1 array of APCPRSMPi, with priority, flag, route, counts and an ID as
 * strings, plus an iary2 array of APCPRSMPi_a2 slot rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRSMPi_a1                          */
/*     FORMAT NAME      : APCPRSMPi_a1                          */
/****************************************************************/
public final class APCPRSMPi_a1 extends LCDViewTX implements XlgLen {
        public String  smp_prty = "";                      /* サンプリング優先順位     */
        public String  valid_flg = "";                     /* 有効フラグ               */
        public String  smp_route_id = "";                  /* サンプリングルートＩＤ   */
        public String  smp_route_ver = "";                 /* サンプリングルートＶＥＲ */
        /**
         * Both counts here are text, so this class checks no numeric range and no relation between
         * them.
         */
        public String  intvl_cnt = "";                     /* インターバル基板数       */
        public String  hit_cnt = "";                       /* ヒット基板数             */
        public String  proc_id = "";                       /* プロセスＩＤ             */
        /**
         * This count is text, and nothing here ties it to how many iary2 slots are filled.
         */
        public String  slot_cnt = "";                      /* サンプリング基板数       */
        /**
         * This constant is static but not final, so it can be reassigned at run time. A change
         * affects only the length of iary2 in groups constructed afterwards, while existing groups
         * keep their arrays.
         */
        public static int APCPRSMP_IARY2 = 100;             /* ＩＮＰＵＴ配列２         */
        /**
         * The length is read from the static field when each group is built, which is 100 null
         * slots unless that field was changed first.
         */
        public APCPRSMPi_a2 iary2[] = new APCPRSMPi_a2[APCPRSMP_IARY2];/* スロット配列   */
}
