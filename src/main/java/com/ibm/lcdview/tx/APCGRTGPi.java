package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Sort rule group registration/Change/Deletion for <code>APCGRTGP</code>.
*/
public final class APCGRTGPi extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id       = "BPCGRTGP";
	/** type ID */
	public String type_id      = "I";
	/** mode */
	public String tbl_act_flg  = "";
	/** sort rule type */
	public String srt_rule_typ = "";
	/** sort rule ID */
	public String srt_rule_id  = "";
	/** product ID */
	public String product_id   = "";
	/** EC code */
	public String ec_code      = "";
	/** user description */
	public String clm_user     = "";
	/** grade quantity digit */
	public static final int 	APCGRTGP_IARY_SIZE = 2;
	/** grade quantity */
	public String grd_cnt      = "";
	/** sort rule group array */
	public APCGRTGPi_a[] iary = new APCGRTGPi_a[APCGRTGP_IARY];
	/** sort rule group array size */
	public static final int APCGRTGP_IARY            = 50;
}
