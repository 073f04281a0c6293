/*
 * One row of seven text fields, all empty at construction; value holds text only, so any numeric
 * use requires parsing.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPKCHKo_a1 extends LCDViewTX implements XlgLen {
	public String product_id = "";
	public String group_type = "";
	public String group_name = "";
	public String value = "";
	public String user_id = "";
	public String clm_date = "";
	public String clm_time = "";

	public APLPKCHKo_a1() {
	}
}
