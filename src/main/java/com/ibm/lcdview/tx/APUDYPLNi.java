/*
 * Holds a long header of strings and an iary of APUDYPLNi_a entries. The constructor presets
 * trx_id to "BPUDYPLN" and type_id to "I", sets every other header string empty and allocates iary
 * with APUDYPLN_IARY slots that start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APUDYPLNi extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   tbl_act_flg;
	public String   year;
	public String   month;
	public String   pln_id;
	public String   product_cate;
	public String   product_id;
	public String   ec_code;
	public String   order_id;
	public String   owner_id;
	public String   charge_code;
	public String   sales_order;
	public String   prty;
	public String   dest_shop;
	public String   cmp_due_date;
	public String   project_cd;
	public String   eng_name;
	public String   exp_no;
	public String   template_id;
	public String   mtrl_product_id;
	public String   mtrl_grade;
	public String   fab_id;
	public String   line_id;
	public String   sht_cnt;
	/**
	 * The header carries pln_lot_cnt and pln_sht_cnt, and so does each APUDYPLNi_a entry; nothing
	 * here computes one from the other.
	 */
	public String   pln_lot_cnt;
	public String   pln_sht_cnt;
	public String   clm_user;
	/**
	 * Not checked against how many iary slots hold entries.
	 */
	public String   day_cnt;
	public APUDYPLNi_a iary[];

	public static final int  APUDYPLN_IARY_SIZE = 2;
	public static final int  APUDYPLN_IARY = 31;

	public APUDYPLNi(){
		super();
		trx_id = "BPUDYPLN";
		type_id = "I";
		tbl_act_flg = "";
		year = "";
		month = "";
		pln_id = "";
		product_cate = "";
		product_id = "";
		ec_code = "";
		order_id = "";
		owner_id = "";
		charge_code = "";
		sales_order= "";
		prty = "";
		dest_shop = "";
		cmp_due_date = "";
		project_cd = "";
		eng_name = "";
		exp_no = "";
		template_id = "";
		mtrl_product_id = "";
		mtrl_grade = "";
		fab_id = "";
		line_id = "";
		sht_cnt = "";
		pln_lot_cnt = "";
		pln_sht_cnt = "";
		clm_user = "";
		day_cnt = "";
		// The 31 slots start empty, so a caller must construct and store each entry before the
		// array is read.
		iary = new APUDYPLNi_a[APUDYPLN_IARY];
	}

}
