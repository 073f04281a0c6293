/*
 * Request record preset to BPCCRHLR and I, naming a crr_id and a signed four-digit hld_seq_no
 * along with user, dept, sht_ope_msg, chg_hold_flg and hldr_rsn_cnt.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRHLRi extends LCDViewTX  implements XlgLen {
	public static final int   APCCRHLR_IARY_SIZE	= 2;
	public static final int   APCCRHLR_IARY     	= 5;	
	
	public String	trx_id                  	= "BPCCRHLR";// CHAR(24)
	public String	type_id                 	= "I"; // CHAR(24)
	public String	crr_id                  	= "";// CHAR(21)
	public String	hld_seq_no              	= "";// PIC S9(04)
	public String	user_id                 	= "";// CHAR(16)
	public String	dept_code               	= "";// CHAR(16)
	public String	sht_ope_msg             	= "";// CHAR(64)
	public String	chg_hold_flg            	= "";// CHAR(01)
	public String	hldr_rsn_cnt            	= "";// PIC S9(04)
	
	/**
	 * Length comes from APCCRHLR_IARY, so there are five slots, each null until assigned.
	 */
	public APCCRHLRi_a[] iary = new APCCRHLRi_a[APCCRHLR_IARY];
};
