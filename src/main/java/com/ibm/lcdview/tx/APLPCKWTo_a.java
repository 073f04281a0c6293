/*
 * One row of four text fields; the weight and both tolerances stay strings until parsed by
 * whatever reads them.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPCKWTo_a extends LCDViewTX implements XlgLen {
	public String pnl_cnt = "";
	public String std_weight = "";
	public String up_tolerance = "";
	public String low_tolerance = "";

	public APLPCKWTo_a() {
	}
}
