/*
 * Holds an sht_id and an sht_flg string, both starting empty; it is the element type of
 * APQDEFFLo.oary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQDEFFLo_a extends LCDViewTX implements XlgLen {
	public String sht_id  = "";
	public String sht_flg = "";
}
