/*
 * Holds one record of the BPLSDXHS reply as String fields starting empty, followed by sht_cnt and
 * an oary2 of APLSDXHSo_a2 rows that this record owns.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLSDXHSo#oary1}.
 */
public final class APLSDXHSo_a1 extends LCDViewTX implements XlgLen {
	public static final int APLSDXHS_OARY2_SIZE = 5;
	public static final int APLSDXHS_OARY2 = 700;

	public String t_stamp = "";
	public String crr_id = "";
	public String upd_date = "";
	public String upd_time = "";
	public String evt_code = "";
	public String evt_code_dsc = "";
	public String crr_stat = "";
	public String product_cate = "";
	public String product_id = "";
	public String ec_code = "";
	public String nx_route_id = "";
	public String nx_route_ver = "";
	public String nx_ope_no = "";
	public String nx_ope_id = "";
	public String nx_ope_ver = "";
	public String nx_proc_id = "";
	public String nx_eqptg_id = "";
	public String nx_eqpt_id = "";
	public String sgr_id = "";
	public String stage_id = "";
	public String pnl_cnt = "";
	public String rep_sht_id = "";
	public String mtrl_product_id = "";
	public String thickness = "";
	public String size_info = "";
	public String upd_user = "";
	public String sht_cnt = "";
	/**
	 * Each new record allocates 700 null slots here, so filling all 999 records of APLSDXHSo
	 * reserves 999 × 700 = 699,300 inner slots before any row is stored.
	 */
	public APLSDXHSo_a2[] oary2 = new APLSDXHSo_a2[APLSDXHS_OARY2];
}
