/*
 * One row holding eqpt_id, eqpt_grd_id and item_code as text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMOQITMi_a extends LCDViewTX implements XlgLen {
	public String eqpt_id = "";
	public String eqpt_grd_id = "";
	public String item_code = "";
}
