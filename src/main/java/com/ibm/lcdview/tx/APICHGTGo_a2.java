package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A2:交換対象]
 */
public final class APICHGTGo_a2 extends LCDViewTX implements XlgLen {

	/**
	 * One exchanged sheet, with its source and target IDs, all as text.
	 */
	public String		sht_id           = "";		//PPBOX ID
	public String		frm_crr_id       = "";		//交換元CST ID
	public String		to_crr_id        = "";		//交換先CST ID

}
