/*
 * Request record with a preset transaction identifier and type "I", a user ID and a count. Its
 * iary array has 3000 null slots, each to be filled with an APCPRSKCi_a row.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRSKCi                             */
/*     FORMAT NAME      : APCPRSKCi                             */
/****************************************************************/
public final class APCPRSKCi extends LCDViewTX implements XlgLen {
        /**
         * Each new instance starts with this literal, which differs from the class name, unless a
         * caller overwrites it.
         */
        public String  trx_id = "BPCPRSKC";                /* トランザクションＩＤ     */
        public String  type_id = "I";                      /* タイプＩＤ               */
        public String  user_id = "";                       /* ユーザーＩＤ             */
        /**
         * The count is text, and nothing here ties it to the number of filled iary slots.
         */
        public String  sht_cnt = "";                       /* 基板数                   */
        public static final int APCPRSKC_IARY = 3000;      /* ＩＮＰＵＴ配列           */
	/**
	 * This value is separate from the capacity APCPRSKC_IARY, 4 against 3000, so the two are not
	 * interchangeable.
	 */
	public static final int APCPRSKC_IARY_SIZE = 4;    /* INPUT配列のサイズ        */
        /**
         * A new instance holds 3000 null references, and each slot used needs an APCPRSKCi_a built
         * and assigned first.
         */
        public APCPRSKCi_a iary[] = new APCPRSKCi_a[APCPRSKC_IARY];/* 基板ＩＤ配列       */
}
