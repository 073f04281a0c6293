/*
 * Middle level of the APLAINSPo reply, holding eqpt_id, insp_cnt and a fixed array of APLAINSPo_a2
 * rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLAINSPo_a1 extends LCDViewTX implements XlgLen {
	public static final int APLAINSP_OARY2_SIZE = 2;
	public static final int APLAINSP_OARY2 = 30;
	public String eqpt_id = "";
	public String insp_cnt = "";

	/**
	 * Each APLAINSPo_a1 allocates its own 30 null slots when it is built, so a full reply can
	 * reach 300 × 30 = 9000 inner rows.
	 */
	public APLAINSPo_a2 oary2[] = new APLAINSPo_a2[APLAINSP_OARY2];

}
