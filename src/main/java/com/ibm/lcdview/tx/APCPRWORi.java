/*
 * Request record with a preset transaction identifier and type "I". It carries a product, an EC
 * code, a count and a user, plus an iary array of 20 null slots for APCPRWORi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRWORi                             */
/*     FORMAT NAME      : APCPRWORi                             */
/****************************************************************/
public final class APCPRWORi extends LCDViewTX implements XlgLen {
        /**
         * Each new instance starts with this literal, which differs from the class name, unless a
         * caller overwrites it.
         */
        public String  trx_id = "BPCPRWOR";                /* トランザクションＩＤ     */
        public String  type_id = "I";                      /* タイプＩＤ               */
        public String  product_id = "";                    /* プロダクトＩＤ           */
        public String  ec_code = "";                       /* 仕様変更                 */
        /**
         * The count is text, and nothing here ties it to the number of filled iary slots.
         */
        public String  iary_cnt = "";                      /* 作業指示Ｔｙｐ数         */
        /**
         * Starts empty, and nothing here requires it to be set.
         */
        public String  clm_user  = "";                      /*   クレームユーザ      */ 
        public static final int APCPRWOR_IARY = 20;        /* ＩＮＰＵＴ配列           */
        /**
         * This value is separate from the capacity APCPRWOR_IARY, 2 against 20, so the two are not
         * interchangeable.
         */
        public static final int APCPRWOR_IARY_SIZE = 2;    /* INPUT配列のサイズ        */
	/**
	 * A new instance holds 20 null references, and each slot used must be assigned a constructed
	 * APCPRWORi_a.
	 */
	public APCPRWORi_a iary[] = new APCPRWORi_a[APCPRWOR_IARY];/* 作業指示Ｔｙｐ配列   */
}
