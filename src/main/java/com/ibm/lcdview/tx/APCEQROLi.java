/*
 * Carries a BPCEQROL message that gives one eqpt_id up to five role_id and role_user pairs, plus
 * clm_date, clm_time and clm_user.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQROLi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String eqpt_id;
	/**
	 * The five pairs are numbered fields, not an array, so a sixth pair would need two new fields
	 * and two new constructor lines.
	 */
	public String role_id1;
	public String role_user1;
	public String role_id2;
	public String role_user2;
	public String role_id3;
	public String role_user3;
	public String role_id4;
	public String role_user4;
	public String role_id5;
	public String role_user5;
	public String clm_date;
	public String clm_time;
	public String clm_user;

	public APCEQROLi() {
		this.trx_id = "BPCEQROL";
		this.type_id = "I";
		this.eqpt_id = "";
		this.role_id1 = "";
		this.role_user1 = "";
		this.role_id2 = "";
		this.role_user2 = "";
		this.role_id3 = "";
		this.role_user3 = "";
		this.role_id4 = "";
		this.role_user4 = "";
		this.role_id5 = "";
		this.role_user5 = "";
		this.clm_date = "";
		this.clm_time = "";
		this.clm_user = "";
	}
}
