/*
 * Element of APINQPLNo.oary pairing lot_id with rel_date, both empty by default.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINQPLNo_a extends LCDViewTX implements XlgLen {
	public String lot_id = "";
	public String rel_date = "";
}
