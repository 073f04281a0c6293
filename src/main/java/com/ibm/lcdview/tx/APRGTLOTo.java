package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Response record for the BPRGTLOT exchange. It holds the header strings, lot_cnt and oary, a
 * fixed array of APRGTLOTo_a rows with one lot_id each.
 */
public final class APRGTLOTo extends LCDViewTX implements XlgLen
{
	public static final int APRGTLOT_OARY_SIZE = 3;
	public static final int APRGTLOT_OARY = 100;	
	
	public String trx_id   = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String lot_cnt  = "";
	
	/**
	 * 100 null slots, from APRGTLOT_OARY. lot_cnt is a separate string, and nothing in this class
	 * ties it to how many slots are filled.
	 */
	public APRGTLOTo_a oary[] = new APRGTLOTo_a[APRGTLOT_OARY];
}
