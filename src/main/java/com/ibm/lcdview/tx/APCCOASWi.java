/*
 * Request record preset to BPCCOASW and I, with eight Strings from act_flg to a two-digit
 * item_cnt, then an array of APCCOASWi_a1 entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCOASWi extends LCDViewTX  implements XlgLen {
	public static final int   APCCOASW_IARY_SIZE = 2;
	public static final int   APCCOASW_IARY      = 99;

	public String	trx_id                  	= "BPCCOASW";// CHAR(24)
	public String	type_id                 	= "I";       // CHAR(24)
	
	public String	act_flg                 	= "";        // CHAR(01)
	public String	product_cate            	= "";        // CHAR(05)
	public String	product_id              	= "";        // CHAR(16)
	public String	ec_code                 	= "";        // CHAR(08)
	public String	smp_route_id            	= "";        // CHAR(12)
	public String	smp_route_ver           	= "";        // CHAR(08)
	public String	clm_user                	= "";        // CHAR(16)
	public String	item_cnt                	= "";        // PIC 9(02)
	
	/**
	 * Its 99 slots equal the largest value a PIC 9(02) item_cnt can express, so any count that
	 * fits the picture has room; slots start null.
	 */
	public APCCOASWi_a1[] oary1                = new APCCOASWi_a1[APCCOASW_IARY];
};
