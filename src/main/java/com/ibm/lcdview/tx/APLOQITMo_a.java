/*
 * One reply row of six text fields, all empty strings at construction, stored in an APLOQITMo
 * array slot.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLOQITMo_a extends LCDViewTX implements XlgLen {

	public String eqpt_id = "";
	public String eqpt_grd_id = "";
	public String item_code = "";
	public String clm_user = "";
	public String clm_date = "";
	public String clm_time = "";

	public APLOQITMo_a() {
	}
}
