/*
 * Presets trx_id to "BPLBKCST" and type_id to "I", with eqpt_id, sort_chk_flg, bank_id and bnk_typ
 * empty for the caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBKCSTi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLBKCST";
	public String type_id = "I";
	public String eqpt_id = "";
	public String sort_chk_flg = "";
	public String bank_id = "";
	public String bnk_typ = "";

}
