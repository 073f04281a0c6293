/*
 * Row of APIQCRRDo.oary2 with six strings, dates and times kept as separate fields, all starting
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQCRRDo_a2 extends LCDViewTX implements XlgLen {
	public String		qrs_ope_id	=	"";
	public String		qrs_typ	=	"";
	public String		qrs_date	=	"";
	public String		qrs_time	=	"";
	public String		qrk_date	=	"";
	public String		qrk_time	=	"";

}
