package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input of the BPLSHBNK transaction.
 */
public class APLSHBNKi extends LCDViewTX implements XlgLen {
	/**
	 * Unlike most classes here, this one is not final.
	 */
	public String trx_id = "BPLSHBNK";
	public String type_id = "I";
	public String bank_id = "";
}
