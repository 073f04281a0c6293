/*
 * One entry of APCFBSHTi.iary: sht_id, slot_no, recipe_id, recipe_name and reticle_id, all
 * starting as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFBSHTi_a extends LCDViewTX implements XlgLen {
	public String sht_id;
	public String slot_no;
	public String recipe_id;
	public String recipe_name;
	public String reticle_id;

	public APCFBSHTi_a() {
		this.sht_id = "";
		this.slot_no = "";
		this.recipe_id = "";
		this.recipe_name = "";
		this.reticle_id = "";
	}
}
