package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One rule in APLGRGRPo.oary1. grd_cnt counts the used oary2 entries of this rule only, as text.
 */
public final class APLGRGRPo_a1 extends LCDViewTX implements XlgLen{
	/**  Sort rule type */
	public String			srt_rule_typ = "";
	/**  Sort rule ID */
	public String			srt_rule_id = "";
	/**  Sort rule description */
	public String			srt_rule_dsc = "";
	/**  Active flag */
	public String			active_flg = "";
	/**  Product ID */
	public String			product_id = "";
	/**  EC code */
	public String			ec_code = "";
	/**  Operation ID */
	public String			ope_id = "";
	/**  Create user */
	public String			clm_user = "";
	/**  Create date */
	public String			clm_date = "";
	/**  Create time */
	public String			clm_time = "";
	/**  Grade count */
	public String			grd_cnt = "";
	/** APLGRGRP の繰り返し部 */
	public static final int	APLGRGRP_OARY2_SIZE = 2;
	/**
	 * At most 50 grade entries fit per rule.
	 */
	public static final int	APLGRGRP_OARY2 = 50;
	/**
	 * Every rule entry allocates its own 50-slot array when constructed, even when grd_cnt is
	 * zero. The slots start null.
	 */
	public APLGRGRPo_a2 oary2[] = new APLGRGRPo_a2[APLGRGRP_OARY2];
}
