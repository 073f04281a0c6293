/*
 * Holds one nested entry of APCCHBHSi_a.iary1, with dates and times kept as separate text fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCHBHSi_a1 extends LCDViewTX
implements XlgLen
{

	public String sub_eqpt_id = "";
	public String start_date = "";
	public String start_time = "";
	public String end_date = "";
	public String end_time = "";

	}
