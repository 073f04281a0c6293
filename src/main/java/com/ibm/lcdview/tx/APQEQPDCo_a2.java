/*
 * Holds three item strings, each starting empty; it is the element type of APQEQPDCo_a.oary2.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEQPDCo_a2 extends LCDViewTX implements XlgLen {
	public String item_name = "";
	public String item_cate = "";
	public String item_value = "";
}
