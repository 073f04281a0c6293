/*
 * One check row; it repeats the product_id field name of its parent group beside three text check
 * fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPDCHKo_a2 extends LCDViewTX implements XlgLen {
	public String product_id = "";
	public String check_item = "";
	public String check_value = "";
	public String check_function = "";

	public APLPDCHKo_a2() {
	}
}
