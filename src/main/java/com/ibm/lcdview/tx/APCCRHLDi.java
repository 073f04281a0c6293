/*
 * Request record preset to BPCCRHLD and I, with crr, lot and splt identifiers, a 13-character
 * pln_rel_date, user and dept details, two one-character flags and hld_rsn_cnt, followed by an
 * array of APCCRHLDi_a reason entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRHLDi extends LCDViewTX  implements XlgLen {
	public static final int   APCCRHLD_IARY_SIZE	= 2 ;  
	public static final int   APCCRHLD_IARY     	= 5;	
	
	public String	trx_id                  	= "BPCCRHLD";	   // CHAR(24)
	public String	type_id                 	= "I";             // CHAR(24)
		                        
	public String	inpr_sht_flg            	= "";              // CHAR(01)
	public String	crr_id                  	= "";              // CHAR(21)
	public String	lot_id                  	= "";              // CHAR(24)
	public String	splt_id                 	= "";              // CHAR(12)
	public String	pln_rel_date            	= "";              // CHAR(13)
	public String	user_id                 	= "";              // CHAR(16)
	public String	dept_code               	= "";              // CHAR(16)
	public String	sht_ope_msg             	= "";              // CHAR(64)
	public String	opi_flg                 	= "";              // CHAR(01)
	public String	hld_rsn_cnt             	= "";              // PIC S9(04)
	
	/**
	 * APCCRHLD_IARY sets five null slots, while hld_rsn_cnt, being signed four-digit, can state
	 * counts far above five, so entries past index 4 have no slot.
	 */
	public APCCRHLDi_a[] iary = new APCCRHLDi_a[APCCRHLD_IARY];

};
