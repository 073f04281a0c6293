/*
 * Request record for the BPRGCRRS exchange, with trx_id and type_id preset. The remaining fields
 * describe carriers through crr_ and crrg_ attributes, fab_id, cross_flg and user_id. Every value
 * is a string, so numeric inputs such as crt_crr_cnt and max_crr_use_cnt must be formatted by the
 * caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APRGCRRSi extends LCDViewTX implements XlgLen
{
	public String trx_id         = "BPRGCRRS";
	public String type_id       = "I";
	public String crr_id         = "";
	/**
	 * A count held as text: the caller writes, for example, "5" rather than the number 5.
	 */
	public String crt_crr_cnt    = "";
	public String crr_cate       = "";
	public String crr_size       = "";
	public String crr_set_code   = "";
	public String crrg_id        = "";
	public String crr_mkr_id     = "";
	public String fab_id         = "";
	public String cross_flg      = "";
	/**
	 * Another numeric value carried as a string, like crt_crr_cnt.
	 */
	public String max_crr_use_cnt = "";
	public String user_id        = "";
	public String prod_seq       = "";
}
