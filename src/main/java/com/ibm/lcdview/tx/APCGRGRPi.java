package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Reclaim Grade Group Add/Change/Delete for <code>APCGRGRP</code>.
*/
public final class APCGRGRPi extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "BPCGRGRP";
	/** type ID */
	public String type_id = "I";
	/** mode */
	public String tbl_act_flg = "";
	/** sort rule type */
	public String srt_rule_typ = "" ;
	/** sort rule ID */
	public String srt_rule_id = "" ;
	/** sort rule description */
	public String srt_rule_dsc = "" ;
	/** active flag */
	public String active_flg = "" ;
	/** product ID */
	public String product_id = "";
	/** EC code */
	public String ec_code = "";
	/** operation ID */
	public String ope_id = "";
	/** user description */
	public String clm_user = "";
	/** grade quantity digit */
	public static final int APCGRGRP_IARY_SIZE = 2;
	/** grade quantity */
	public String grd_cnt = "";

	/** sort rule group array */
	public APCGRGRPi_a[] iary = new APCGRGRPi_a[APCGRGRP_IARY];
	/** sort rule group array size */
	public static final int APCGRGRP_IARY = 50;
}
