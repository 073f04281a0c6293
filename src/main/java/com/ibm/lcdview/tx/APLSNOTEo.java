/*
 * Record of five String fields plus an APLSNOTEo_a array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSNOTEo extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String note_cnt;
	public APLSNOTEo_a[] oary;

	public static final int APLSNOTE_OARY_SIZE = 3;
	public static final int APLSNOTE_OARY = 800;

	public APLSNOTEo(){
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		note_cnt = "";
		// Creates 800 null slots from APLSNOTE_OARY, indices 0 to 799; each row is constructed
		// separately before use.
		oary = new APLSNOTEo_a[APLSNOTE_OARY];
	}
}
