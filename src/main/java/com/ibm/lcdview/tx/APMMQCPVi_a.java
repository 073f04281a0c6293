/*
 * One row holding ptcl_lvl, max_ptcl_cnt and req_crr_cnt as text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMMQCPVi_a extends LCDViewTX implements XlgLen {
	public String ptcl_lvl = "";
	public String max_ptcl_cnt = "";
	public String req_crr_cnt = "";
}
