/*
 * Holds twenty public String fields as one flat record, extending LCDViewTX and implementing
 * XlgLen; callers read and write the fields directly.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSHJDGo_a extends LCDViewTX implements XlgLen
{
	public String sht_id;
	public String sht_stat;
	public String sgr_id;
	public String crr_id;
	public String product_cate;
	public String product_id;
	public String product_dsc;
	public String ng_deft_type;
	public String ng_deft_code;
	public String ng_route_id;
	public String ng_route_ver;
	public String ng_ope_no;
	public String ng_ope_id;
	public String ng_ope_ver;
	public String ng_stage_id;
	public String ng_insp_date;
	public String ng_insp_time;
	public String ng_insp_user;
	public String dept_code;
	public String unit;
	
	/**
	 * Sets every field to the empty string, so none is null after construction; a field added
	 * above without a matching line here would start as null instead.
	 */
	public APLSHJDGo_a(){
		sht_id 			= "";
		sht_stat 		= "";
		sgr_id 			= "";
		crr_id 			= "";
		product_cate	= "";
		product_id 		= "";
		product_dsc 	= "";
		ng_deft_type 	= "";
		ng_deft_code 	= "";
		ng_route_id 	= "";
		ng_route_ver	= "";
		ng_ope_no 		= "";
		ng_ope_id 		= "";
		ng_ope_ver 		= "";
		ng_stage_id 	= "";
		ng_insp_date 	= "";
		ng_insp_time 	= "";
		ng_insp_user 	= "";
		dept_code 		= "";
		unit 			= "";
	}
	
}
