/*
 * Carries the BPLRVWOS request: preset trx_id and type_id, then work_grp_id, user_id, crr_id and
 * act_flg, which start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input of the BPLRVWOS transaction.
 */
public final class APLRVWOSi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLRVWOS";
	public String type_id = "I";
	public String work_grp_id = "";
	public String user_id = "";
	public String crr_id = "";
	public String act_flg = "";
}
