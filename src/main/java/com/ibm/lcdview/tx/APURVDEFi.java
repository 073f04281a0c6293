/*
 * Flat holder of eighteen strings with no array; the constructor presets trx_id to "BPURVDEF" and
 * type_id to "I" and sets all sixteen others to empty strings, so none is null after construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

//  DEFECT CODE MANAGEMENT
public final class APURVDEFi extends LCDViewTX implements XlgLen
{
	public String	trx_id;
	public String	type_id;
	public String	act_flg;
	public String	deflayer_id;
	public String	deftype_id;
	public String	defcode_id;
	public String	defshr_desc;
	public String	def_desc;
	public String	defjudge_id;
	public String	defn_id;
	public String	defl_id;
	public String	defshape_id;
	public String	defcol_id;
	public String	defstype_id;
	/**
	 * clm_date and clm_time are plain strings, and no format is imposed on them or checked here.
	 */
	public String	clm_date;
	public String	clm_time;
	public String	user_id;
	public String	sub_deflayer_id;

	// Constructor
	public APURVDEFi(){
		super();
		trx_id = "BPURVDEF";
		type_id = "I";
		act_flg = "";
		deflayer_id = "";
		deftype_id = "";
		defcode_id = "";
		defshr_desc = "";
		def_desc = "";
		defjudge_id = "";
		defn_id = "";
		defl_id = "";
		defshape_id = "";
		defcol_id = "";
		defstype_id = "";
		clm_date = "";
		clm_time = "";
		user_id = "";
		sub_deflayer_id = "";
	}
}
