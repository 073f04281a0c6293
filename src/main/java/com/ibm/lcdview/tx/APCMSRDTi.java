/*
 * Defines a flat input record with trx_id preset to BPCMSRDT and type_id to I. It has many string
 * fields, all starting empty, plus data_cnt and an iary array of APCMSRDTi_a items. It overlaps
 * heavily with APCMSRDOi but adds ec_code and dcop_online and lacks that class's splt_id and later
 * fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMSRDTi extends LCDViewTX implements XlgLen {
	public static final int APCMSRDT_IARY_SIZE = 4; // 枠内サイズ
	public static final int APCMSRDT_IARY = 1600;    // 更新最大個数
	public String trx_id = "BPCMSRDT";
	public String type_id = "I";
	public String orig_opi_flg = "";
	public String eqpt_id = "";
	public String eqpt_unit_id = "";
	public String rep_unit = "";
	public String data_pat = "";
	public String mes_id = "";
	public String sht_id = "";
	public String slot_no = "";
	public String lot_id = "";
	public String crr_id = "";
	public String product_id = "";
	public String ec_code = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_id = "";
	public String ope_ver = "";
	public String ope_no = "";
	public String rpt_user = "";
	public String ds_recipe_id = "";
	public String ac_recipe_id = "";
	public String ce_id = "";
	public String dcop_online = "";
	public String data_cnt = "";
	/**
	 * Starts with 1600 null slots; data_cnt is a string that is not compared with the array length
	 * here.
	 */
	public APCMSRDTi_a[] iary = new APCMSRDTi_a[APCMSRDT_IARY];
}
