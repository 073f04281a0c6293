/*
 * One row of the iary1 array in APCPSCRPi, with an ID, a slot number, a judgement and a reason
 * count as strings, plus an iary2 array of up to 5 APCPSCRPi_a2 entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPSCRPi_a1                          */
/*     FORMAT NAME      : APCPSCRPi_a1                          */
/****************************************************************/
public final class APCPSCRPi_a1 extends LCDViewTX implements XlgLen {
	public String  sht_id = "";                        /* 基板ＩＤ                 */
	public String  slot_no = "";                       /* スロットＩＤ             */
	public String  pnl_judge = "";                     /* パネル判定               */
	/**
	 * The count is text, and nothing here ties it to how many iary2 slots are filled.
	 */
	public String  scp_rsn_cnt = "";                   /* 廃棄理由数               */
        public static final int APCPSCRP_IARY2 = 5;        /* ＩＮＰＵＴ配列２         */
	/**
	 * This value is separate from the capacity APCPSCRP_IARY2, 2 against 5, so the two must not be
	 * swapped.
	 */
	public static final int APCPSCRP_IARY2_SIZE = 2;   /* ＩＮＰＵＴ配列２サイズ   */
        /**
         * Each row built allocates 5 null slots, and each one used needs an APCPSCRPi_a2 assigned
         * first.
         */
        public APCPSCRPi_a2 iary2[] = new APCPSCRPi_a2[APCPSCRP_IARY2];
}
