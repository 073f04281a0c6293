/*
 * Holds four public string fields, each starting as an empty string rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMTTJIGi_a extends LCDViewTX implements XlgLen {
	public String mtrl_product_id = "";
	public String mtrl_lot_id = "";
	public String mtrl_jig_id = "";
	public String full_mtrl_flg = "";
}
