/*
 * Request record preset to BPCCNVSE and I, carrying eqpt_id, user_id, a signed four-digit sht_cnt
 * and a fixed array of APCCNVSEi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCNVSEi extends LCDViewTX  implements XlgLen {
	public static final int   APCCNVSE_IARY_SIZE	= 5;
	public static final int   APCCNVSE_IARY      	= 700;
				  
	public String	trx_id                   	= "BPCCNVSE";// CHAR(24)
	public String	type_id                  	= "I";  	// CHAR(24)
				  
	public String	eqpt_id                  	= "";        // CHAR(16)
	public String	user_id                  	= "";        // CHAR(16)
	public String	sht_cnt                  	= "";        // PIC S9(4)
	/**
	 * Length comes from APCCNVSE_IARY, so there are 700 slots that stay null until assigned; index
	 * 700 or beyond throws ArrayIndexOutOfBoundsException.
	 */
	public APCCNVSEi_a[] iary                  = new APCCNVSEi_a[APCCNVSE_IARY];
};
