/*
 * One row of the APLSTWORo reply: twenty-two string fields, each defaulting to the empty string,
 * so an unfilled field reads as "" rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTWORo_a extends LCDViewTX implements XlgLen {
	public String worder_id =  "" ;
	public String worder_dsc =  "" ;
	public String worder_type =  "" ;
	public String product_cate =  "" ;
	public String product_id =  "" ;
	public String unit =  "" ;
	public String mtrl_product_id =  "" ;
	public String sales_order =  "" ;
	public String eng_name =  "" ;
	public String exp_no =  "" ;
	public String status =  "" ;
	/**
	 * The three sheet counts are kept as text, so any arithmetic needs parsing first, and an empty
	 * value will not parse as a number.
	 */
	public String pln_sht_cnt =  "" ;
	public String stb_sht_cnt =  "" ;
	public String num_sht_cnt =  "" ;
	public String clm_user =  "" ;
	public String clm_date =  "" ;
	public String clm_time =  "" ;
	public String erp_route_id =  "" ;
	public String erp_product_id =  "" ;
	public String cust_prod_id =  "" ;
	public String b2dc_id =  "" ;
	public String cust_name =  "" ;

}
