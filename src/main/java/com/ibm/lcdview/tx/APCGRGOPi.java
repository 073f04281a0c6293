package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Reclaim Grade Group Added/Changed/Deletion struct for <code>APCGRGOP</code>.
 */
public final class APCGRGOPi extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "BPCGRGOP";
	/** type ID */
	public String type_id = "I";
	/** mode */
	public String tbl_act_flg = "";
	/** operation ID */
	public String ope_id = "";
	/** sort rule type */
	public String srt_rule_typ = "";
	/** sort rule ID */
	public String srt_rule_id = "";
	/** user description */
	public String clm_user = "";
}
