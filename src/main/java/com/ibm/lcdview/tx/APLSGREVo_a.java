/*
 * Holds one row of the BPLSGREV reply as thirteen String fields starting empty; stb_sht_cnt and
 * remain_sht_cnt are Strings, so any arithmetic on them needs parsing first.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLSGREVo#oary}.
 */
public final class APLSGREVo_a extends LCDViewTX implements XlgLen {
	public String sgr_id = "";
	public String sgr_rev_stat = "";
	public String reserve_no = "";
	public String mtrl_product_id = "";
	public String mtrl_cate = "";
	public String prty = "";
	public String stb_sht_cnt = "";
	public String remain_sht_cnt = "";
	public String fab_id = "";
	public String line_id = "";
	public String clm_user = "";
	public String clm_date = "";
	public String clm_time = "";
}
