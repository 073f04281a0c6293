package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record for the BPRPRRTY exchange, with trx_id and type_id preset. The rest is a flat
 * list of string fields whose names are kept exactly as they stand, such as aufnr, charg, matnr,
 * werks, bwart, gamng and meins. It ends with erp_status and four clm_ fields. Date and time
 * values are split into separate strings, for example podat and potim.
 */
public final class APRPRRTYi extends LCDViewTX implements XlgLen
{
	public String trx_id          = "BPRPRRTY";
	public String type_id        = "I";
	public String act_flg         = "";
	public String t_stamp         = "";
	/**
	 * trandat and trantim form a date and time pair, in the same way as podat and potim.
	 */
	public String trandat         = "";
	public String aufnr           = "";
	public String charg           = "";
	public String transaction_no   = "";
	public String matnr           = "";
	public String werks           = "";
	public String bwart           = "";
	public String gamng           = "";
	public String meins           = "";
	public String arbpl           = "";
	public String trantim         = "";
	public String podat           = "";
	public String potim           = "";
	public String zstatus         = "";
	public String cdt             = "";
	public String erp_status      = "";
	/**
	 * clm_flg, clm_date, clm_time and clm_user belong together as one block.
	 */
	public String clm_flg        = "";
	public String clm_date       = "";
	public String clm_time       = "";
	public String clm_user       = "";	
}
