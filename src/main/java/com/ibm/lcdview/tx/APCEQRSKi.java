/*
 * Carries a BPCEQRSK message with tbl_act_flg, rcvy_eqpt_id and chg_user, plus two parallel
 * groups, each made of a route id, route version, ope_no and eqpt_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQRSKi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String tbl_act_flg;
	public String rcvy_eqpt_id;
	public String temp_route_id;
	public String temp_route_ver;
	public String temp_ope_no;
	public String temp_eqpt_id;
	/**
	 * The main_ group repeats the four temp_ fields one for one, so a change to the shape of one
	 * group belongs in the other as well.
	 */
	public String main_route_id;
	public String main_route_ver;
	public String main_ope_no;
	public String main_eqpt_id;
	public String chg_user;

	public APCEQRSKi() {
		this.trx_id = "BPCEQRSK";
		this.type_id = "I";
		this.tbl_act_flg = "";
		this.rcvy_eqpt_id = "";
		this.temp_route_id = "";
		this.temp_route_ver = "";
		this.temp_ope_no = "";
		this.temp_eqpt_id = "";
		this.main_route_id = "";
		this.main_route_ver = "";
		this.main_ope_no = "";
		this.main_eqpt_id = "";
		this.chg_user = "";
	}
}
