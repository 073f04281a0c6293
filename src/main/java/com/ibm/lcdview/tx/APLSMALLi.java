/*
 * Record of five String fields with trx_id preset to "BPLSMALL" and type_id to "I"; unlike most
 * records here, the class is not final.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class APLSMALLi extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String product_id;
	public String clm_sdate;
	public String clm_edate;

	public APLSMALLi(){
		trx_id = "BPLSMALL";
		type_id = "I";
		product_id = "";
		clm_sdate = "";
		clm_edate = "";
	}

}
