/*
 * Flat record with no arrays: rtn_code and rtn_mesg followed by eight descriptive strings, every
 * field starting as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPPIQCo extends LCDViewTX implements XlgLen {
	public String		trx_id	=	"";
	public String		type_id	=	"";
	public String		rtn_code	=	"";
	public String		rtn_mesg	=	"";
	public String		mandt	=	"";
	public String		transaction_no	=	"";
	public String		materiallotno	=	"";
	public String		insplotno	=	"";
	public String		type	=	"";
	public String		content	=	"";
	public String		lastmodifydate	=	"";
	public String		createuser	=	"";

}
