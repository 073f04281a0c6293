/*
 * Record with trx_id preset to BPIMTLHS and type_id to I; the five remaining fields have no
 * initializer and so start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMTLHSi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPIMTLHS";
	public String type_id = "I";
	public String mtrl_product_id;
	public String mtrl_lot_id;
	public String SEQ_NO;
	public String fr_date;
	public String to_date;
}
