/*
 * Flat holder of fourteen strings with no array; the constructor presets trx_id to "BPURVSHT" and
 * type_id to "I" and sets the other twelve to empty strings, so none is null after construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// REVISION SHEET
// REWORK HISTORY REVISION
public final class APURVSHTi extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String rew_typ;
	public String user_id;
	public String product_id;
	public String eqpt_id;
	public String sht_id;
	public String clm_date;
	public String clm_time;
	public String sht_stat;
	public String crr_id;
	public String sgr_id;
	public String ope_id;
	public String judge_id;

	//Constructor
	public APURVSHTi(){
		super();
		trx_id = "BPURVSHT";
		type_id = "I";
		rew_typ = "";
		user_id = "";
		product_id = "";
		eqpt_id = "";
		sht_id = "";
		clm_date = "";
		clm_time = "";
		sht_stat = "";
		crr_id = "";
		sgr_id = "";
		ope_id = "";
		judge_id = "";
	}
}
