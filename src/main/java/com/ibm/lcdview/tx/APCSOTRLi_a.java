/*
 * Serves as the element type of APCSOTRLi.iary, with six String fields that all start empty and
 * accept any text without checks.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSOTRLi_a extends LCDViewTX implements XlgLen {
	public String grade_grp = "";
	public String min_ng_count = "";
	public String max_ng_count = "";
	public String clm_user = "";
	public String clm_date = "";
	public String clm_time = "";
};
