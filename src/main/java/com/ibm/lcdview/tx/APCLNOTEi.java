/*
 * Holds eight String fields but presets only trx_id and type_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLNOTEi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String lot_id;
	public String splt_id;
	public String rep_cate;
	public String dept_code;
	public String user_id;
	public String lot_ope_msg;
	/**
	 * lot_id through lot_ope_msg are not assigned here, so they stay null until set.
	 */
	public APCLNOTEi() {
		trx_id = "BPCLNOTE";
		type_id = "I";
	}


}
