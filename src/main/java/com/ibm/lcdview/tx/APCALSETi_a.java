/*
 * Holds one row of APCALSETi.iary as eight String fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCALSETi_a extends LCDViewTX
implements XlgLen
{

	public String alm_case = "";
	public String stage_id = "";
	public String eqpt_id = "";
	public String alrt_id = "";
	public String alm_type = "";
	public String alm_module = "";
	/**
	 * interval and enable_flg are stored as text like the other fields, so any parsing or
	 * formatting happens outside this class.
	 */
	public String interval = "";
	public String enable_flg = "";

	}
