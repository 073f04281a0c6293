/*
 * Holds header strings and an array of APSHTGRDi_a entries; the constructor presets trx_id to
 * "BPSHTGRD" and type_id to "I" and empties the other strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSHTGRDi extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   crr_id;
	public String   eqpt_id;
	public String   port_id;
	public String   sht_cnt;
	/**
	 * A caller must create and store each entry, and sht_cnt is not kept in step with how many are
	 * stored.
	 */
	public APSHTGRDi_a iary[];

	public static final int  APSHTGRD_IARY_SIZE = 5;
	public static final int  APSHTGRD_IARY = 700;

	public APSHTGRDi(){
		super();
		trx_id = "BPSHTGRD";
		type_id = "I";
		crr_id = "";
		eqpt_id = "";
		port_id = "";
		sht_cnt = "";
		// Creates 700 null slots, no entries.
		iary = new APSHTGRDi_a[APSHTGRD_IARY];
	}

}
