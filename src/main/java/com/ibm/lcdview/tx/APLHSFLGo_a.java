package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One equipment flag entry: the active flag plus the creation date, time and user, all starting
 * empty.
 */
public final class APLHSFLGo_a extends LCDViewTX implements XlgLen{
	/** Equiement ID */
	public String			eqpt_id = "";
	/** Active_flag */
	public String			active_flag = "";
	/** Create date */
	public String			clm_date = "";
	/** Create time */
	public String			clm_time = "";
	/** Create user */
	public String			clm_user = "";
}
