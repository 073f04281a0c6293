package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Response record for the BPRGLTNM exchange. It holds the return code, the return message and
 * pln_cnt, plus oary, a fixed array of APRGLTNMo_a rows.
 */
public final class APRGLTNMo extends LCDViewTX implements XlgLen
{
	public static final int APRGLTNM_OARY1_SIZE = 2;
	public static final int APRGLTNM_OARY = 25;		
	
	public String trx_id     = "";
	public String type_id    = "";
	public String rtn_code   = "";
	public String rtn_mesg   = "";	
	public String pln_cnt    = "";	
	
	/**
	 * 25 slots, from APRGLTNM_OARY, each starting null. Index 25 and above is out of bounds.
	 */
	public APRGLTNMo_a oary[] = new APRGLTNMo_a[APRGLTNM_OARY];
	
}
