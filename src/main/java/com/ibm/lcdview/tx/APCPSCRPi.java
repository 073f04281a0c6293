/*
 * Request record with a preset transaction identifier and type "I". It carries carrier, a flag,
 * user, department, message and a count. Rows go in iary1, which has 700 null slots for
 * APCPSCRPi_a1 rows, and each row built carries its own array of reason entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPSCRPi                             */
/*     FORMAT NAME      : APCPSCRPi                             */
/****************************************************************/
public final class APCPSCRPi extends LCDViewTX implements XlgLen {
        /**
         * Each new instance starts with this literal, which differs from the class name, unless a
         * caller overwrites it.
         */
        public String  trx_id = "BPCPSCRP";                /* トランザクションＩＤ     */
        public String  type_id = "I";                      /* タイプＩＤ               */
        public String  crr_id = "";                        /* キャリアＩＤ             */
        /**
         * The flag is a string, not a boolean, so this class accepts any value.
         */
        public String  cancel_flg = "";                    /* cancel flag              */
        public String  user_id = "";                       /* ユーザーＩＤ             */
        public String  dept_code = "";                     /* 部署ｺｰﾄﾞ                */
        public String  sht_ope_msg = "";                   /* 作業指示メッセージ       */
	/**
	 * The count is text, and nothing here ties it to how many iary1 slots are filled.
	 */
	public String  sht_cnt = "";                       /* 基板数                   */
        public static final int APCPSCRP_IARY1 = 700;      /* ＩＮＰＵＴ配列１         */
	/**
	 * This value is separate from the capacity APCPSCRP_IARY1, 5 against 700, so the two must not
	 * be swapped.
	 */
	public static final int APCPSCRP_IARY1_SIZE = 5;   /* INPUT配列１のサイズ      */
        /**
         * A new instance holds 700 null references. If every row is built with all 5 reason slots
         * filled, the request can hold 700 × 5 = 3500 reason entries.
         */
        public APCPSCRPi_a1 iary1[] = new APCPSCRPi_a1[APCPSCRP_IARY1];/* 基板ＩＤ配列 */
}
