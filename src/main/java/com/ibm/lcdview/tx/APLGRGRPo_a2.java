package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One grade entry under a single rule. Its product, EC code and operation can be compared with
 * those of the parent rule.
 */
public final class APLGRGRPo_a2 extends LCDViewTX implements XlgLen{
	/**  Sequence No */
	public String			seqno = "";
	/**  NG mark */
	public String			ng_mark = "";
	/**  Inspection judge */
	public String			insp_judge = "";
	/**  Sgr ID */
	public String			sgr_id = "";
	/**  Product ID */
	public String			product_id = "";
	/**  EC Code */
	public String			ec_code = "";
	/**  Operation ID */
	public String			ope_id = "";
	/**  Coating unit ID */
	public String			coat_unit_id = "";
	/**  Alignment unit ID */
	public String			algn_unit_id = "";
	/**  Oven pass flag */
	public String			oven_pass_flg = "";
	/**  Sort grade group */
	public String			srt_grade_grp = "";
}
