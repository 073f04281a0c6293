/*
 * Holds return and equipment strings and a unit_cnt string, plus a fixed-length array of
 * APQEQPDCo_a entries, each of which nests its own item array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEQPDCo extends LCDViewTX implements XlgLen {

	public static final int APQEQPDC_OARY_SIZE = 2;
	public static final int APQEQPDC_OARY = 32;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String eqpt_id = "";
	public String eqpt_stat = "";
	public String eqpt_mode = "";
	public String current_DT = "";
	public String unit_cnt = "";
	/**
	 * The array has 32 slots, all null; each APQEQPDCo_a built here allocates another array of
	 * 1000 slots, so 32 units give 32 × 1000 = 32,000 item slots.
	 */
	public APQEQPDCo_a oary[] = new APQEQPDCo_a[APQEQPDC_OARY];

}
