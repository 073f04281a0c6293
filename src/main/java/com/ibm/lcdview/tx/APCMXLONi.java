/*
 * Defines an input record with trx_id preset to BPCMXLON and type_id to I. Nine further string
 * fields, orig_opi_flg through port_use_typ, start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMXLONi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCMXLON";
	public String type_id = "I";
    public String orig_opi_flg = "";	
	public String crr_id = "";
	public String eqpt_id = "";
	public String port_id = "";
	public String user_id = "";
	public String ds_recipe_id = "";
	public String ac_recipe_id = "";
	public String force_lgn_flg = "";
	public String port_use_typ = "";
}
