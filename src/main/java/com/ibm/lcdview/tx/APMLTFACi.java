/*
 * Carries the input of the BPMLTFAC transaction as flat public String fields. Each field starts as
 * empty text except trx_id and type_id, which are preset. There is no array part, so every value,
 * counts such as aff_cnt included, travels as a single text field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMLTFACi extends LCDViewTX implements XlgLen {
	/**
	 * The preset id is the class name with its leading A changed to B, the same pattern the other
	 * input classes here follow.
	 */
	public String trx_id = "BPMLTFAC";
	public String type_id = "I";
	public String tbl_act_flg = "";
	public String user_id = "";
	public String template_id = "";
	public String lot_id = "";
	public String splt_id = "";
	public String sgr_id = "";
	public String sht_id = "";
	public String sht_judge = "";
	public String product_id = "";
	public String route_id = "";
	public String route_ver = "";
	public String ftact_time = "";
	public String ope_id = "";
	public String ope_no = "";
	public String ope_ver = "";
	public String ftact_act_code = "";
	public String rwk_id = "";
	public String rwk_route_id = "";
	public String rwk_route_ver = "";
	public String rwk_out_ope_no = "";
	public String rsn_code = "";
	public String hld_dept_code = "";
	public String pln_rel_date = "";
	public String smp_route_id = "";
	public String smp_route_ver = "";
	public String smp_ope_no = "";
	public String recipe_id = "";
	public String eqptg_id = "";
	public String eqpt_id = "";
	public String dept_code = "";
	public String sht_ope_msg = "";
	public String aff_cnt = "";
	public String een_id = "";
	public String pair_splt_id = "";
	/**
	 * The dst_ fields form a second set of product, route and operation values beside the plain
	 * ones, and nothing in this class checks one set against the other.
	 */
	public String dst_sgr_id = "";
	public String dst_product_id = "";
	public String dst_ec_code = "";
	public String dst_route_id = "";
	public String dst_route_ver = "";
	public String dst_ope_no = "";
	public String proc_id = "";
	public String dst_proc_id = "";
	public String dst_bank_id = "";
	public String abnormal_flg = "";
        public String cp_product_id = "";
        public String cp_route_id = "";
        public String cp_route_ver = "";
        public String worder_id = "";
}
