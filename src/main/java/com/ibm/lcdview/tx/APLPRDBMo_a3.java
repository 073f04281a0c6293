/*
 * One material lot row of six text fields; valid_date and valid_time are separate strings and
 * use_flag is text, not a boolean.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRDBMo_a3 extends LCDViewTX implements XlgLen {
	public String mtrl_product_id = "";
	public String mtrl_lot_id = "";
	public String unit = "";
	public String valid_date = "";
	public String valid_time = "";
	public String use_flag = "";

	public APLPRDBMo_a3() {
	}
}
