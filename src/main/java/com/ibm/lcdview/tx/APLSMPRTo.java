/*
 * Record of five String fields and an APLSMPRTo_a array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSMPRTo extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String route_cnt;
	public APLSMPRTo_a[] oary;

	public static final int APLSMPRT_OARY_SIZE = 3;
	public static final int APLSMPRT_OARY = 100;

	public APLSMPRTo(){
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		route_cnt = "";
		// Creates 100 null slots from APLSMPRT_OARY; route_cnt is a String set apart from how many
		// slots get filled.
		oary = new APLSMPRTo_a[APLSMPRT_OARY];
	}
}
