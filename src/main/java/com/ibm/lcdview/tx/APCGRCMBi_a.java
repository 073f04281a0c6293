package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Reclaim Source Glass Route Group Array for <code>APCGRCMB</code>.
*/
public final class APCGRCMBi_a extends LCDViewTX implements XlgLen {
	/** grade group */
	public  String grd_grp = "";
	/** rework ID */
	public  String rwk_id = "";
	/** rework description */
	public  String rwk_dsc = "";
	/** rework route No */
	public  String rwk_route_id = "";
	/** stocker bank No */
	public  String bank_id = "";
} //end of APCGRCMBi_a
