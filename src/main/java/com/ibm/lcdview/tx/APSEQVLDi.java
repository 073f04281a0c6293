/*
 * Holds header strings and a fixed array of APSEQVLDi_a entries; the constructor presets trx_id to
 * "BPSEQVLD" and type_id to "I" and empties the other strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSEQVLDi extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   eqptg_id;
	public String   eqpt_cnt;
	/**
	 * A caller must build each APSEQVLDi_a and store it, and nothing here checks eqpt_cnt against
	 * how many are stored.
	 */
	public APSEQVLDi_a iary[];

	public static final int  APSEQVLD_IARY_SIZE = 3;
	public static final int  APSEQVLD_IARY = 500;

	public APSEQVLDi(){
		super();
		trx_id = "BPSEQVLD";
		type_id = "I";
		eqptg_id = "";
		eqpt_cnt = "";
		// Creates 500 null slots, no entries.
		iary = new APSEQVLDi_a[APSEQVLD_IARY];
	}

}
