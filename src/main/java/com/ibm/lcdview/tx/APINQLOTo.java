/*
 * Holds one flat record of public String fields, all starting as the empty string, followed by
 * oary, a fixed-length array of APINQLOTo_a entries. The class has no methods of its own. Other
 * code reads and writes the fields directly, so dates, times, counts and flags all stay text until
 * a caller converts them. It extends LCDViewTX and implements XlgLen.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINQLOTo extends LCDViewTX implements XlgLen {
	public static final int APINQLOT_OARY_SIZE = 5;
	/**
	 * Capacity of oary: the array below is created with exactly 700 slots, so index 699 is the
	 * highest usable one and index 700 throws ArrayIndexOutOfBoundsException.
	 */
	public static final int APINQLOT_OARY = 700;
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String lot_stat = "";
	public String temp_lot_flg = "";
	public String product_cate = "";
	public String ppbox_id = "";
	/**
	 * Counts such as stb_sht_cnt and pnl_sht_cnt are Strings like every other field, so any
	 * arithmetic on them needs an explicit parse first.
	 */
	public String stb_sht_cnt = "";
	public String pnl_sht_cnt = "";
	public String lot_note_flg = "";
	public String pln_stb_date = "";
	public String pln_cmp_date = "";
	public String pln_cmp_time = "";
	public String pln_cmp_mfdt = "";
	public String pln_cmp_mfwk = "";
	public String pln_cmp_mfmn = "";
	public String pln_cmp_mfsh = "";
	public String act_stb_user = "";
	public String act_stb_date = "";
	public String act_stb_time = "";
	public String act_stb_mfdt = "";
	public String act_stb_mfwk = "";
	public String act_stb_mfmn = "";
	public String act_stb_mfsh = "";
	public String mtrl_product_id = "";
	public String worder_id = "";
	public String sales_order = "";
	public String stb_fab_id = "";
	public String stb_line_id = "";
	public String stb_product_id = "";
	public String stb_ec_code = "";
	public String stb_route_id = "";
	public String stb_route_ver = "";
	public String stb_charge_code = "";
	public String stb_owner_id = "";
	public String stb_prty = "";
	public String last_splt_id = "";
	public String rel_date = "";
	public String crt_aft_stb_flg = "";
	public String chg_stat_date = "";
	public String chg_stat_time = "";
	public String dest_shop = "";
	public String cur_qc = "";
	public String qc1_flg = "";
	public String qc2_flg = "";
	public String grade = "";
	public String min_smp_cnt = "";
	public String sample_method = "";
	public String product_id = "";
	public String ec_code = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_no = "";
	public String ope_id = "";
	public String ope_ver = "";
	public String proc_id = "";
	public String eqpt_id = "";
	public String max_qrs_ope_id = "";
	public String max_qrs_date = "";
	public String max_qrs_time = "";
	public String min_qrs_ope_id = "";
	public String min_qrs_date = "";
	public String min_qrs_time = "";
	public String sht_cnt = "";
	public String lot_id = "";
	/**
	 * Only the array is allocated here. All 700 elements start as null, so a writer must create
	 * each APINQLOTo_a before setting its fields, and a reader must check each slot.
	 */
	public APINQLOTo_a[] oary = new APINQLOTo_a[APINQLOT_OARY];
}
