/*
 * Request record preset to BPCCRNOT and I; crr_id, rep_cate, dept_code, user_id and a
 * 256-character crr_msg have no initialiser and start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRNOTi extends LCDViewTX  implements XlgLen {
	public String	trx_id                  	= "BPCCRNOT";// CHAR(24)
	public String	type_id                 	= "I";// CHAR(24)
			
	public String	crr_id                  		   ;// CHAR(21)
	public String	rep_cate                  		   ;// CHAR(16)
	public String	dept_code               		   ;// CHAR(16)
	public String	user_id                 		   ;// CHAR(16)
	public String	crr_msg                 		   ;// CHAR(256)
};
