package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record with trx_id and type_id preset. The field named unit holds the unit ID, and
 * proc_typ is the process type.
 */
public final class APLICRSHi extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "BPLICRSH";
	/** Type ID */
	public String			type_id = "I";
	/** Equipment ID */
	public String			eqpt_id = "";
	/** Carrier ID */
	public String			crr_id = "";
	/** Unit ID */
	public String			unit = "";
	/** Process type */
	public String			proc_typ = "";
}
