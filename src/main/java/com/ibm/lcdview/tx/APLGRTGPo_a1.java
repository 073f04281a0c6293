package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One entry of APLGRTGPo.oary1. It echoes the request keys and adds the target equipment and port
 * plus the creation stamp.
 */
public final class APLGRTGPo_a1 extends LCDViewTX implements XlgLen{
	/** Sort grade group */
	public String			srt_grade_grp = "";
	/** Product ID */
	public String			product_id = "";
	/** EC code */
	public String			ec_code = "";
	/** Sort operation ID */
	public String			srt_ope_id = "";
	/** Sort rule type */
	public String			srt_rule_typ = "";
	/** Sort rule ID */
	public String			srt_rule_id = "";
	/** Target eqipment ID */
	public String			tgt_eqpt_id = "";
	/** Target port ID */
	public String			tgt_port_id = "";
	/**  Create user */
	public String			clm_user = "";
	/**  Create date */
	public String			clm_date = "";
	/**  Create time */
	public String			clm_time = "";
}
