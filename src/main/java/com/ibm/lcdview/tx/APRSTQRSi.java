package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record for the BPRSTQRS exchange, with trx_id and type_id preset. It names one crr_id
 * and carries iary, a small fixed array of APRSTQRSi_a rows.
 */
public final class APRSTQRSi extends LCDViewTX implements XlgLen
{					
	public static final int APRSTQRS_IARY_SIZE = 1;
	public static final int APRSTQRS_IARY = 4;				
	
	public String trx_id       = "BPRSTQRS";
	public String type_id     = "I";
	public String crr_id       = "";
	public String qrs_ary_cnt  = "";
	
	/**
	 * Only 4 slots, from APRSTQRS_IARY, each starting null. qrs_ary_cnt is a string that nothing
	 * here checks against this length.
	 */
	public APRSTQRSi_a iary[] = new APRSTQRSi_a[APRSTQRS_IARY];
}
