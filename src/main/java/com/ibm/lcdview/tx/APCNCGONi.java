/*
 * Builds an input record with trx_id preset to BPCNCGON and type_id to I. The other seven strings,
 * orig_opi_flg through user_id, start empty, and the class is not final.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class APCNCGONi extends LCDViewTX implements XlgLen {
	// 入力電文
	public String trx_id = "BPCNCGON";
	public String type_id = "I";
    public String orig_opi_flg = "";
	public String crr_id = "";
	public String eqpt_id = "";
	public String plan_id = "";
	public String dept_code = "";
	public String sht_ope_msg = "";
	public String user_id = "";
}
