/*
 * Reply row with the same three text fields as APMMQCPVi_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMMQCPVo_a extends LCDViewTX implements XlgLen {
	public String ptcl_lvl = "";
	public String max_ptcl_cnt = "";
	public String req_crr_cnt = "";
}
