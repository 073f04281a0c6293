/*
 * Flat holder of four strings with no array; trx_id is preset to "BPUNWGRP", type_id to "I", and
 * crr_id and user_id to empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/************************************
 TX_NAME    : APUNWGRPi
*************************************/

public final class APUNWGRPi  extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   crr_id;
	public String   user_id;

	// Constructor
	public APUNWGRPi(){
		super();
		trx_id = "BPUNWGRP";
		type_id = "I";
		crr_id = "";
		user_id = "";
	}
}
