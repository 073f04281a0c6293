/*
 * Presets trx_id to "BPLALARM" and type_id to "I", followed by seven caller-set strings that all
 * start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLALARMi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLALARM";
	public String type_id = "I";
	/**
	 * select_mode is free text; this class does no checking of its value.
	 */
	public String select_mode = "";
	public String alm_case = "";
	public String stage_id = "";
	public String eqpt_id = "";
	public String alrt_id = "";
	public String alm_module = "";
	public String alm_type = "";

}
