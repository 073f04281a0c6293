/*
 * Input for BPMPPBOX: header text fields and a 700-slot array of APMPPBOXi_a rows, each null until
 * assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMPPBOXi extends LCDViewTX implements XlgLen {
	public static final int APMPPBOX_IARY_SIZE = 3;
	public static final int APMPPBOX_IARY = 700;
	public String trx_id = "BPMPPBOX";
	public String type_id = "I";
	public String tbl_act_flg = "";
	public String user_id = "";
	public String container_typ = "";
	public String ppbox_id = "";
	public String ppbx_set_code = "";
	public String mtrl_product_id = "";
	public String mtrl_lot_id = "";
	public String seq_no = "";
	public String mtrl_grade = "";
	public String stb_shop = "";
	public String ppbox_stat = "";
	public String ship_return_flg = "";
	public String crr_cate = "";
	public String crr_size = "";
	public String crr_set_code = "";
	public String crr_mkr_id = "";
	public String mrb_id = "";
	public String sht_cnt = "";
	/**
	 * sht_cnt is text and does not size this array, which always has 700 slots. mtrl_grade appears
	 * both in the header and in each row as separate values.
	 */
	public APMPPBOXi_a[] iary = new APMPPBOXi_a[APMPPBOX_IARY];
}
