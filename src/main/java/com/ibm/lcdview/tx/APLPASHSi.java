/*
 * Request with a preset transaction identifier and eight filter fields, including a date and time
 * range split into separate fr_ and to_ text fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPASHSi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPLPASHS";
	public String type_id = "I";

	public String ope_id = "";
	public String eqpt_id = "";
	public String line_batch_id = "";
	public String sht_id = "";
	public String fr_date = "";
	public String to_date = "";
	public String fr_time = "";
	public String to_time = "";

}
