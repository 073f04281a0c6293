package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Sort rule group/Sort Operation relational data Array for
<code>APCGRTGP</code>.
*/
public final class APCGRTGPi_a extends LCDViewTX implements XlgLen {
	/** grade group */
	public String srt_grade_grp = "";
	/** sort operation ID */
	public String srt_ope_id    = "";
	/** target equipment ID */
	public String tgt_eqpt_id   = "";
	/** target port ID */
	public String tgt_port_id   = "";
} //end of APCGRTGPi_a
