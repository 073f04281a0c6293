/*
 * Request record for the BPRGMQCR exchange, with trx_id and type_id preset. The other fields are
 * flat strings: a route_id and route_ver pair, eqpt_id, counts, flags, an interval and clm_user.
 * The record has no arrays, so one instance carries exactly one set of values.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APRGMQCRi extends LCDViewTX implements XlgLen
{
	public String trx_id         = "BPRGMQCR";
	public String type_id       = "I";
	public String tbl_act_flg    = "";
	public String route_id       = "";
	public String route_ver      = "";
	public String eqpt_id        = "";
	public String mqc_purpose    = "";
	public String oper_no        = "";
	public String mqc_comment    = "";
	/**
	 * req_sht_cnt, max_mqc_cnt and mqc_interval look numeric but are stored as text, so the caller
	 * must format them.
	 */
	public String req_sht_cnt    = "";
	public String max_mqc_cnt    = "";
	public String rst_mqc_in_flg  = "";
	public String rst_mqc_out_flg  = "";
	public String mqc_interval    = "";
	public String clm_user        = "";	
}
