/*
 * Request record preset to BPCCRMRG and I, naming a prt_crr_id and a chd_crr_id, with a chd_ary of
 * APCCRMRGi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRMRGi extends LCDViewTX  implements XlgLen {
	/**
	 * Private, unlike the public size constants of the other request records, so other classes
	 * cannot read the 700-slot capacity from here.
	 */
	private static final int APCCRMRG_IARY = 700;
	
	public String	trx_id                  	= "BPCCRMRG";// CHAR(24)
	public String	type_id                 	= "I";// CHAR(24)
	
	/**
	 * These six fields have no initialiser and start null rather than empty.
	 */
	public String	prt_crr_id              			;// CHAR(21)
	public String	chd_crr_id              			;// CHAR(21)
	public String	dept_code               			;// CHAR(16)
	public String	sht_ope_msg             			;// CHAR(64)
	public String	user_id                 			;// CHAR(16)
	public String	chd_sht_cnt             			;// PIC S9(04)
	
	public APCCRMRGi_a[] chd_ary                   = new APCCRMRGi_a[APCCRMRG_IARY];
};
