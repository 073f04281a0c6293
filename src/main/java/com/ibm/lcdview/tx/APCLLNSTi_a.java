/*
 * Holds eight String fields for one element of the APCLLNSTi array, all started empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*
** APCLLNSTi 의 iary 배열
*/
public final class APCLLNSTi_a extends LCDViewTX implements XlgLen {
    public String eqpt_id;
    public String unit_typ;
    public String eqpt_stat;
    public String eqpt_mode;
    public String eqpt_run_mode;
    public String run_mode_func;
    public String cr_recipe_id;
    public String vcr_stat;

	/**
	 * Every field is assigned here, so a newly built element has no null fields.
	 */
	public APCLLNSTi_a() {
	        eqpt_id   = "";
        unit_typ   = "";
        eqpt_stat   = "";
        eqpt_mode   = "";
        eqpt_run_mode   = "";
        run_mode_func   = "";
        cr_recipe_id   = "";
        vcr_stat      = "";
	}
}
