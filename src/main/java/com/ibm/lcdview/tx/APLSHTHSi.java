/*
 * Record of eleven public String fields, extending LCDViewTX and implementing XlgLen, whose
 * constructor presets the first two.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSHTHSi extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String eqpt_id;
	public String fr_date;
	public String fr_time;
	public String to_date;
	public String to_time;
	public String logof_flg;
	public String clm_cate;
	public String crr_id;
	public String crr_only_flg;

	public APLSHTHSi(){
		// trx_id is fixed to "BPLSHTHS" and type_id to "I"; every other field starts empty until
		// the caller fills it.
		trx_id = "BPLSHTHS";
		type_id = "I";
		eqpt_id = "";
		fr_date = "";
		fr_time = "";	
		to_date = "";
		to_time = "";
		logof_flg = "";	
		clm_cate = "";
		crr_id = "";		
		crr_only_flg = "";
	}

}
