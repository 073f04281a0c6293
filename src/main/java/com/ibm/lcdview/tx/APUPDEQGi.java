/*
 * Holds header strings and an iary of APUPDEQGi_a entries; the constructor presets trx_id to
 * "BPUPDEQG" and type_id to "I" and empties eqptg_id and eqpt_cnt.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APUPDEQGi extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   eqptg_id;
	/**
	 * Not kept in step with the number of filled iary slots.
	 */
	public String   eqpt_cnt;
	public APUPDEQGi_a    iary[];

	public static final int  APUPDEQG_IARY_SIZE = 3;
	public static final int  APUPDEQG_IARY = 300;

	public APUPDEQGi(){
		super();
		trx_id = "BPUPDEQG";
		type_id = "I";
		eqptg_id = "";
		eqpt_cnt = "";
		// 300 null slots.
		iary = new APUPDEQGi_a[APUPDEQG_IARY];
	}

}
