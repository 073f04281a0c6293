package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRCHGi extends LCDViewTX  implements XlgLen {
	public static final int   APCCRCHG_IARY_SIZE	= 5;
	public static final int   APCCRCHG_IARY     	= 700;
	
	public String	trx_id                  	= "BPCCRCHG"; // CHAR(24)
	public String	type_id                 	= "I";        // CHAR(24)
		                        
	public String	a_crr_id                	= "";        // CHAR(21)
	public String	b_crr_id                	= "";        // CHAR(21)
	public String	dept_code               	= "";        // CHAR(16)
	public String	sht_ope_msg             	= "";        // CHAR(64)
	public String	user_id                 	= "";        // CHAR(16)
	public String	a_sht_cnt               	= "";        // PIC S9(04)
	public String	b_sht_cnt               	= "";        // PIC S9(04)
	/**
	 * a_ary and b_ary are separate 700-slot arrays, so each instance allocates 1400 null slots
	 * however few are used.
	 */
	public APCCRCHGi_a[] a_ary                 = new APCCRCHGi_a[APCCRCHG_IARY];
	public APCCRCHGi_a[] b_ary                 = new APCCRCHGi_a[APCCRCHG_IARY];
};
