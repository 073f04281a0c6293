/*
 * Reply for BPLCRNOT: header strings and 500 slots for APLCRNOTo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCRNOTo extends LCDViewTX implements XlgLen {

	// Constructor
	public APLCRNOTo() {

	}

	// ****************************************************************************
	// Service Name : APLCRNOT(String SERVER)
	// ****************************************************************************

	public String trx_id;
	/**
	 * None of the header fields has an initializer, so each starts null rather than empty; check
	 * for null before calling String methods on them.
	 */
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String note_cnt;

	/**
	 * Private, so other classes cannot read this length and must use oary.length.
	 */
	private final static int APLCRNOT_OARY = 500;

	public APLCRNOTo_a[] oary = new APLCRNOTo_a[APLCRNOT_OARY];

}
