/*
 * Flat holder of eight strings; trx_id is preset to "BPSTBMQL", type_id to "I", and the remaining
 * six to empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSTBMQLi extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   lot_id;
	public String   ppbox_id;
	public String   group_id;
	public String   crr_id;
	public String   mqc_bnk_id;
	public String   user_id;

	/**
	 * There is no explicit super() here, but Java still runs the no-argument LCDViewTX constructor
	 * first.
	 */
	public APSTBMQLi(){
		trx_id = "BPSTBMQL";
		type_id = "I";
		lot_id = "";
		ppbox_id = "";
		group_id = "";
		crr_id = "";
		mqc_bnk_id = "";
		user_id = "";
	}
}
