package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record with trx_id and type_id preset. It carries no route version, although the route
 * ID is a key.
 */
public final class APLHLBATi extends LCDViewTX implements XlgLen{
	/** Transaction ID */
	public String			trx_id = "BPLHLBAT";
	/** Type ID */
	public String			type_id = "I";
	/** Product category */
	public String			product_cate = "";
	/** Product ID */
	public String			product_id = "";
	/** Product ECCode */
	public String			ec_code = "";
	/** Route ID */
	public String			route_id = "";
	/** Operation number */
	public String			ope_no = "";
	/** Stage ID */
	public String			stage_id = "";
	/** Sub Group ID */
	public String			sgr_id = "";
	/** Batch ID */
	public String			batch_id = "";
	/** Sample chemical type code */
	public String			smp_code = "";
	/** Equepment ID */
	public String			eqpt_id = "";
}
