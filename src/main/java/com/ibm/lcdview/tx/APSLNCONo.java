/*
 * Holds five strings plus an oary of APSLNCONo_a entries; the constructor empties all five strings
 * and allocates 100 slots, which start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSLNCONo extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	/**
	 * Nothing in this class checks it against how many oary slots are filled.
	 */
	public String data_cnt;
	public APSLNCONo_a oary[];

	public static final int  APSLNCON_OARY_SIZE = 3;
	public static final int  APSLNCON_OARY = 100;

	public APSLNCONo(){
		super();
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		data_cnt = "";
		oary = new APSLNCONo_a[APSLNCON_OARY];
	}

}
