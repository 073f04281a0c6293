/*
 * Holds one row of the BPLSCSHT reply as twenty-two String fields declared without initialisers,
 * so unlike the rows that start with "", each field is null until assigned and code reading it
 * must allow for null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLSCSHTo#oary}.
 */
public final class APLSCSHTo_a extends LCDViewTX implements XlgLen {
	public String sht_id;
	public String sht_stat;
	public String crr_id;
	public String slot_no;
	public String cr_route_id;
	public String cr_route_ver;
	public String cr_ope_no;
	public String cr_ope_id;
	public String cr_pep_lvl;
	public String cr_recipe_id;
	public String product_id;
	public String ec_code;
	public String prty;
	public String scrap_date;
	public String scrap_time;
	public String pnl_cnt;
	public String cr_ope_dsc;
	public String man_ope_time;
	public String lg_scrp_flg;
	public String worder_id;
	public String unit;
	public String sht_cnt;
}
