/*
 * Holds seven strings and an oary1 of APUNWGRPo_a1 entries; the constructor empties every string
 * and allocates oary1 with APUNWGRP_OARY1 slots.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/************************************
 TX_NAME    :APUNWGRPo
*************************************/
public final class APUNWGRPo extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   rtn_code;
	public String   rtn_mesg;
	public String   crr_id;
	public String   user_id;
	/**
	 * This class does not tie it to oary1, which holds at most two entries whatever value this
	 * field has.
	 */
	public String   fact_cnt;
	/**
	 * Callers must create and store each APUNWGRPo_a1 themselves before reading the array.
	 */
	public APUNWGRPo_a1   oary1[];
	public static final int  APUNWGRP_OARY1_SIZE = 2;
	public static final int  APUNWGRP_OARY1 = 2;

	//Constructor
	public APUNWGRPo(){
		super();
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		crr_id = "";
		user_id = "";
		fact_cnt = "";
		// Two null slots.
		oary1 = new APUNWGRPo_a1[APUNWGRP_OARY1];
	}
}
