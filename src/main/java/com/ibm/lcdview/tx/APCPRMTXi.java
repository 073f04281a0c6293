/*
 * Request record with a preset transaction identifier and type "I", carrying equipment, a type
 * field and a count. Its iary array has 20 null slots, each to be filled with an APCPRMTXi_a row.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRMTXi                             */
/*     FORMAT NAME      : APCPRMTXi                             */
/****************************************************************/
public final class APCPRMTXi extends LCDViewTX implements XlgLen {
        /**
         * Each new instance starts with this literal, which differs from the class name, unless a
         * caller overwrites it.
         */
        public String  trx_id = "BPCPRMTX";                /* トランザクションＩＤ     */
        public String  type_id = "I";                      /* タイプＩＤ               */
        public String  eqpt_id = "";                       /* 装置ＩＤ                 */
        public String  clm_typ = "";                       /* クレームタイプ           */
        /**
         * The count is text, and nothing here ties it to how many iary slots are filled.
         */
        public String  mtrl_cnt = "";                      /* 部材数                   */
        public static final int APCPRMTX_IARY = 20;        /* ＩＮＰＵＴ配列１         */
	/**
	 * This value is separate from the capacity APCPRMTX_IARY, 2 against 20, so the two are not
	 * interchangeable.
	 */
	public static final int APCPRMTX_IARY_SIZE = 2;    /* INPUT配列のサイズ        */
        /**
         * A new instance holds 20 null references, and each slot used must be assigned a
         * constructed APCPRMTXi_a.
         */
        public APCPRMTXi_a iary[] = new APCPRMTXi_a[APCPRMTX_IARY];/* 部材構成配列       */
}
