/*
 * Shipping instruction for one PPBOX; per its note, act_flg is 0 for the instruction and 1 for
 * carrying it out.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:出荷指示]
 */
public final class APICASEDi extends LCDViewTX implements XlgLen {

	public String		trx_id		= "BPICASED";	// [$TRX_ID]
	public String		type_id		= "I";

	public String		ppbox_id	= "";			//PPBOX ID
	public String		act_flg	 	= "";			//0:ｼｮｯｸﾌﾟﾒｯｷ指示
	//1:ｼｮｯｸﾌﾟﾒｯｷ実施
}
