package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One repeated record with FQC-related fields: lot, product, route, operation, equipment and
 * sampling. Every field starts as an empty string, so an unset value reads as "" and never as
 * null. The counts and flags are text, so the caller converts them.
 */
public final class APLFQCLTo_a extends LCDViewTX implements XlgLen{
	/** Lot ID */
	public String			lot_id = "" ;
	/** Product Category */
	public String			product_cate = "" ;
	/** Product ID */
	public String			product_id = "" ;
	/** Product ECCode */
	public String			ec_code = "" ;
	/** Route ID */
	public String			route_id = "" ;
	/** Route version */
	public String			route_ver = "" ;
	/** Operation number */
	public String			ope_no = "" ;
	/** Operation ID */
	public String			ope_id = "" ;
	/** Operation version */
	public String			ope_ver = "" ;
	/** Process ID */
	public String			proc_id = "" ;
	/** Equipemt ID */
	public String			eqpt_id = "" ;
	/** FQC sample count */
	public String			min_smp_cnt = "" ;
	/** FQC Sampling flag */
	public String			samp_flg = "" ;
	/** FQC Completion Flag */
	public String			fqc_flg = "" ;
	/** Panel count */
	public String			pnl_cnt	= "" ;
}
