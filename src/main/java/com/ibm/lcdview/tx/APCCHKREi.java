/*
 * Request record preset to trx_id BPCCHKRE and type_id I, followed by twelve CHAR(16) Strings
 * covering user, eqpt, recipe and its version, product, sgr, ope id, version and number, clm_user
 * and two cr values.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCHKREi extends LCDViewTX  implements XlgLen {
	public String	trx_id                  	= "BPCCHKRE";  // CHAR(24)
	public String	type_id                 	= "I";        // CHAR(24)
	
	/**
	 * The CHAR widths are only comments, so nothing in this class pads or truncates a value; a
	 * longer String is kept as given.
	 */
	public String	user_id                 	= "";        // CHAR(16)
	public String	eqpt_id                 	= "";        // CHAR(16)
	public String	recipe_id               	= "";        // CHAR(16)
	public String	recipe_ver              	= "";        // CHAR(16)
	public String	product_id              	= "";        // CHAR(16)
	public String	sgr_id                  	= "";        // CHAR(16)
	public String	ope_id                  	= "";        // CHAR(16)
	public String	ope_ver                 	= "";        // CHAR(16)
	public String	ope_no                  	= "";        // CHAR(16)
	public String	clm_user                	= "";        // CHAR(16)
	public String	ecs_cr                  	= "";        // CHAR(16)
	public String	user_cr                 	= "";        // CHAR(16)
};
