/*
 * One row of the iary array in APCPRSKCi, pairing an ID with two flags, a reason code and a
 * message, all strings that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRSKCi_a                           */
/*     FORMAT NAME      : APCPRSKCi_a                           */
/****************************************************************/
public final class APCPRSKCi_a extends LCDViewTX implements XlgLen {
        public String  sht_id = "";                        /* 基板ＩＤ                 */
        /**
         * Both flags here are strings, not booleans, so any value is accepted and this class does
         * not check them.
         */
        public String  risk_ctrl_flg = "";                 /* リスク管理フラグ         */
        public String  stop_ship_flg = "";                 /* 出荷停止フラグ           */
        /**
         * The reason code is independent of the two flags, and this class does not require it to
         * be set when a flag is.
         */
        public String  risk_rsn_code = "";                 /* リスク管理要因コード     */
        public String  sht_ope_msg = "";                   /* 作業指示メッセージ       */
}
