/*
 * Record of seven strings that all start empty; pfile_len and pfile_data are separate strings, and
 * nothing here keeps them consistent.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPFILEo extends LCDViewTX implements XlgLen {
	public String		trx_id	=	"";
	public String		type_id	=	"";
	public String		rtn_code	=	"";
	public String		rtn_mesg	=	"";
	public String		eqpt_id	=	"";
	public String		pfile_len	=	"";
	public String		pfile_data	=	"";

}
