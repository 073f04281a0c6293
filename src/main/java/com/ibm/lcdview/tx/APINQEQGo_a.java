/*
 * Element type of APINQEQGo.oary: eight string fields, all uninitialized and therefore null until
 * assigned, flags and priorities included.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINQEQGo_a extends LCDViewTX implements XlgLen {
	public String eqpt_id ;
	public String assign_valid ;
	public String opi_flg ;
	public String ph_recipe_flg ;
	public String ph_recipe_id ;
	public String prcp_eff_flg ;
	public String eqpt_prty ;
	public String eqptg_prty ;  

  
}
