/*
 * Only pln_id needs setting; trx_id and type_id already hold fixed literals.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINQPLNi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPINQPLN";
	public String type_id = "I";
	public String pln_id = "";
}
