package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input of the BPLSGREV transaction.
 */
public final class APLSGREVi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLSGREV";
	public String type_id = "I";
	/**
	 * eqpt_id is the only field sent beyond the preset name and type.
	 */
	public String eqpt_id = "";
}
