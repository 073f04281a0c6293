package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Response record for the BPRODROT exchange. It holds the four header strings and oary, a fixed
 * array of APRODROTo_a rows.
 */
public class APRODROTo extends LCDViewTX implements XlgLen
{

	public static final int BPRODCHD_OARY_SIZE = 4;
	public static final int BPRODCHD_OARY = 50;	
	
	public String trx_id    = "";
	public String type_id  = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	
	/**
	 * Sized by BPRODCHD_OARY as declared in this class, so it has 50 null slots, the same length
	 * as APRODCHDo.oary.
	 */
	public APRODROTo_a oary[] =  new APRODROTo_a[BPRODCHD_OARY];
}
