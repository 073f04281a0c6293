package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCREWKi extends LCDViewTX  implements XlgLen {
	public static final int   APCCREWK_IARY1_SIZE	= 5;
	public static final int   APCCREWK_IARY1     	= 700;
	public static final int   APCCREWK_IARY2_SIZE	= 2;
	public static final int   APCCREWK_IARY2     	= 5; 
	
	public String	trx_id                  	= "BPCCREWK";// CHAR(024)
	public String	type_id                 	= "I";// CHAR(024)
	public String	crr_id                  	= "";// CHAR(021)
	public String	rwk_brn_flg             	= "";// CHAR(001)
	public String	rwk_id                  	= "";// CHAR(012)
	public String	rwk_route_id            	= "";// CHAR(012)
	public String	rwk_route_ver           	= "";// CHAR(008)
	public String	rwk_out_ope_no          	= "";// CHAR(012)
	public String	force_rwk_flg           	= "";// CHAR(001)
	public String	dept_code               	= "";// CHAR(016)
	public String	sht_ope_msg             	= "";// CHAR(064)
	public String	user_id                 	= "";// CHAR(016)
	public String	sht_cnt                 	= "";// PIC S9(004)
	/**
	 * rsn_cnt carries no width comment, unlike sht_cnt's signed four-digit picture.
	 */
	public String	rsn_cnt                 	= "";		
	
	public APCCREWKi_a1[] iary1 				= new APCCREWKi_a1[APCCREWK_IARY1];
	/**
	 * Only five reason slots exist, so writing a sixth entry at index 5 throws
	 * ArrayIndexOutOfBoundsException; all slots start null.
	 */
	public APCCREWKi_a2[] iary2 				= new APCCREWKi_a2[APCCREWK_IARY2];
};
