/*
 * Record with trx_id preset to "BPIQCRRD" and type_id to "I"; the nine other fields, from crr_id
 * to eqpt_port_id, start empty, and logon_date and logon_time are held as separate strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQCRRDi extends LCDViewTX implements XlgLen {
	public String		trx_id	=	"BPIQCRRD";
	public String		type_id	=	"I";
	public String		crr_id	=	"";
	public String		lot_id	=	"";
	public String		splt_id	=	"";
	public String		inpr_sht_flg	=	"";
	public String		logon_eqpt_id	=	"";
	public String		logon_date	=	"";
	public String		logon_time	=	"";
	public String		eqpt_id	=	"";
	public String		eqpt_port_id	=	"";

}
