package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One batch entry. The creation stamp is split into separate date, time and user strings, and
 * every field starts empty.
 */
public final class APLHLBATo_a extends LCDViewTX implements XlgLen{
	/** Carrier ID */
	public String			crr_id = "";
	/** Equepment ID */
	public String			eqpt_id = "";
	/** Stage ID */
	public String			stage_id = "";
	/** Operation number */
	public String			ope_no = "";
	/** Batch ID */
	public String			batch_id = "";
	/** Product ID */
	public String			product_id = "";
	/** Product description */
	public String			product_dsc = "";
	/** Route ID */
	public String			route_id = "";
	/** Route description */
	public String			route_dsc = "";
	/** Sampling chemical cod */
	public String			smp_code = "";
	/** Sampling chemical cod extension */
	public String			smp_code_ext = "";
	/** Sampling chemical description */
	public String			smp_code_dsc = "";
	/** Sgr ID */
	public String			sgr_id = "";
	/** Action */
	public String			action = "";
	/** Create date */
	public String			clm_date = "";
	/** Create time */
	public String			clm_time = "";
	/** Create user */
	public String			clm_user = "";
}
