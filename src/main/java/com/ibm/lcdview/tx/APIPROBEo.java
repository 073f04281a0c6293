/*
 * Flat record with no arrays: rtn_code and rtn_mesg, probe_id, position, probe_stat and the
 * chg_rpt date, time and user, all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPROBEo extends LCDViewTX implements XlgLen {
	public String		trx_id	=	"";
	public String		type_id	=	"";
	public String		rtn_code	=	"";
	public String		rtn_mesg	=	"";
	public String		probe_id	=	"";
	public String		position	=	"";
	public String		probe_stat	=	"";
	public String		chg_rpt_date	=	"";
	public String		chg_rpt_time	=	"";
	public String		chg_rpt_user	=	"";

}
