/*
 * Row type for APLEQPARo.oary with eleven strings; its first six share their names with the key
 * fields of APLEQPARi.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQPARo_a extends LCDViewTX implements XlgLen {
	public String product_id;
	public String ec_code;
	public String route_id;
	public String route_ver;
	public String ope_id;
	public String ope_ver;
	public String reticle_set_id;
	public String unit_mode;
	public String recipe_id;
	public String eqpt_id;
	public String active_flag;

	/**
	 * Sets every field to empty, so a new row has no null field, and a caller that fills only some
	 * fields leaves the rest as empty strings.
	 */
	public APLEQPARo_a() {
		product_id             = "";
		ec_code                = "";
		route_id               = "";
		route_ver              = "";
		ope_id                 = "";
		ope_ver                = "";
		reticle_set_id         = "";
		unit_mode              = "";
		recipe_id              = "";
		eqpt_id                = "";
		active_flag            = "";
	}
}
