package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Incoming struct for <code>APCGNOTE</code>.
*/
public final class APCGNOTEi extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id       = "BPCGNOTE";
	/** type ID */
	public String type_id      = "I";
	/** source glass route ID */
	public String sgr_id       = "";
	/** source glass ID */
	public String splt_id      = "";
	/** repost category */
	public String rep_cate     = "";
	/** department code */
	public String dept_code    = "";
	/** user description */
	public String user_id      = "";
	/** source glass route operation message */
	public String sgr_ope_msg  = "";
} //end of APCGNOTEi
