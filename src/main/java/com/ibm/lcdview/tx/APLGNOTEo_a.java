package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One entry of APLGNOTEo.oary. Each note carries its split, date, time, user, department and the
 * route position it refers to. All fields start empty.
 */
public final class APLGNOTEo_a extends LCDViewTX implements XlgLen{
	/** SpltID */
	public String			splt_id = "";
	/** Report date */
	public String			rpt_date = "";
	/** Report time */
	public String			rpt_time = "";
	/** Message ID */
	public String			msg_id = "";
	/** Report category */
	public String			rep_cate = "";
	/** Department code */
	public String			dept_code = "";
	/** Report user */
	public String			rpt_user = "";
	/** Route ID */
	public String			route_id = "";
	/** Route version */
	public String			route_ver = "";
	/** Operation number */
	public String			ope_no = "";
	/** SGR Operation Message */
	public String			sgr_ope_msg = "";
}
