/*
 * Carries the BPLSBALM request: preset trx_id and type_id plus eqpt_id and product_id, which start
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input of the BPLSBALM transaction.
 */
public final class APLSBALMi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLSBALM";
	public String type_id = "I";
	public String eqpt_id = "";
	public String product_id = "";
}
