/*
 * Holds one row of APCCHDFTi.iary as nine String fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCHDFTi_a extends LCDViewTX
implements XlgLen
{

	public String pnl_grade_num = "";
	public String x_flag = "";
	public String pos = "";
	public String stage_id = "";
	public String deft_code = "";
	/**
	 * The x and y values are stored as text, so any numeric handling happens outside this class.
	 */
	public String x = "";
	public String y = "";
	public String rpt_date = "";
	public String rpt_time = "";

	}
