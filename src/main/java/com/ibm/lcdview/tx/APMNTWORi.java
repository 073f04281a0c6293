/*
 * Input for BPMNTWOR as flat text fields with preset ids and no arrays. The sheet counts
 * pln_sht_cnt and stb_sht_cnt are text and are not parsed here.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMNTWORi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPMNTWOR";
	public String type_id = "I";
	public String tbl_act_flg = "";
	public String worder_id = "";
	public String worder_dsc = "";
	public String worder_type = "";
	public String product_cate = "";
	public String product_id = "";
  public String unit = "";
  public String mtrl_product_id = "";
	public String sales_order = "";
	public String eng_name = "";
	public String exp_no = "";
	public String status = "";
	public String pln_sht_cnt = "";
	public String stb_sht_cnt = "";
	public String clm_user = "";
	public String cust_prod_id = "";
	public String b2dc_id = "";
	public String cust_name = "";
}
