package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Unlike the other request records here, carton_id and eqpt_id have no initializer, so they stay
 * null until assigned. Only trx_id and type_id are preset.
 */
public final class APLGPCTNi extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "BPLGPCTN";
	/** Type ID */
	public String			type_id = "I";
	/** Carton ID */
	public String			carton_id;
	/** EqptID */
	public String			eqpt_id;
}
