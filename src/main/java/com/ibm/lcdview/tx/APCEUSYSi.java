/*
 * Carries a BPCEUSYS message of access_mode, eqpt_id, file_name, file_path and clm_user_id; these
 * all start empty, next to the preset trx_id and type_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEUSYSi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String access_mode;
	public String eqpt_id;
	public String file_name;
	public String file_path;
	public String clm_user_id;

	public APCEUSYSi() {
		this.trx_id = "BPCEUSYS";
		this.type_id = "I";
		this.access_mode = "";
		this.eqpt_id = "";
		this.file_name = "";
		this.file_path = "";
		this.clm_user_id = "";
	}
}
