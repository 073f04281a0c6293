/*
 * Element type of APIOPSUMo.oary: fourteen String fields, all empty by default. Apart from
 * pnl_sht_cnt, each field name also appears in APIOPSHTo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIOPSUMo_a extends LCDViewTX implements XlgLen {
	public String clm_cate = "";
	public String clm_user = "";
	public String clm_date = "";
	public String clm_time = "";
	public String lot_id = "";
	public String crr_id = "";
	public String pnl_cnt = "";
	public String pnl_sht_cnt = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_no = "";
	public String ope_id = "";
	public String ope_ver = "";
	public String proc_id = "";
}
