package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Reclaim Source Glass Route Operation Definition Add/Change/Delete for <code>APCGRCMB</code>.
*/
public final class APCGRCMBi extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "BPCGRCMB";
	/** type ID */
	public String type_id = "I";
	/** mode */
	public String tbl_act_flg = "";
	/** operation ID */
	public String ope_id = "";
	/** operation No */
	public String ope_no = "";
	/** combination ID */
	public String comb_id = "";
	/** combination No */
	public String comb_no = "";
	/** combination description */
	public String comb_desc = "";
	/** user description */
	public String clm_user = "";
	/** product ID */
	public String product_id = "";
	/** EC No */
	public String ec_code = "";
	/** sort rule type */
	public String srt_rule_typ = "";
	/** grade group quantity digit */
	public static final int APCGRCMB_IARY_SIZE = 2;
	/** grade group quantity */
	public String grd_grp_cnt = "";

	/** source glass route group array */
	public APCGRCMBi_a[] iary = new APCGRCMBi_a[APCGRCMB_IARY];
	/** source glass route group array size */
	public static final int APCGRCMB_IARY          = 50 ;
} //end of APCGRCMBi
