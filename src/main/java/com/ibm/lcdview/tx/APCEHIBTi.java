/*
 * Presets trx_id to "BPCEHIBT" and type_id to "I"; the seven other strings start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEHIBTi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCEHIBT";
	public String type_id = "I";
	public String clm_typ = "", eqpt_id = "", clm_user = "", clm_subsys = "", evt_cate = "", evt_code = "", comment = "";
}
