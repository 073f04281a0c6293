/*
 * Defines a flat input record with trx_id preset to BPCMSRDO and type_id to I. It carries a long
 * run of string fields, all initially empty, that the caller fills. These are followed by data_cnt
 * and an iary array of APCMSRDOi_a items. Only the scalar fields get defaults; the array elements
 * must be created and assigned one by one.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMSRDOi extends LCDViewTX implements XlgLen {
	public static final int APCMSRDO_IARY_SIZE = 4; // 枠内サイズ
	public static final int APCMSRDO_IARY = 1600;    // 更新最大個数
	public String trx_id = "BPCMSRDO";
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
	public String splt_id = "";
	public String crr_id = "";
	public String product_id = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_id = "";
	public String ope_ver = "";
	public String ope_no = "";
	public String rpt_user = "";
	public String ds_recipe_id = "";
	public String ac_recipe_id = "";
	public String ce_id = "";
	public String run_mode = "";
	public String spec_check_only = "";
	public String subentity = "";
	public String up_eqpt_id = "";
	public String up_ope_id = "";
	public String up_subentity = "";
	public String up_recipe_id = "";
	public String clm_date = "";
	public String clm_time = "";
	public String comment = "";
	public String data_cnt = "";
	/**
	 * Starts with 1600 slots, each null until assigned. data_cnt is a string that is not checked
	 * against the array here, so a value such as 2000 would exceed the slots available.
	 */
	public APCMSRDOi_a[] iary = new APCMSRDOi_a[APCMSRDO_IARY];
}
