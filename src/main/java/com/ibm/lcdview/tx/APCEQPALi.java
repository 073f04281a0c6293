/*
 * Presets trx_id to "BPCEQPAL" and type_id to "I"; the twelve other fields have no initialiser.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQPALi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCEQPAL";
	public String type_id = "I";
	/**
	 * From here down every field starts null, unlike the empty-string defaults in APCEQPALo, so
	 * readers must check for null before calling String methods.
	 */
	public String eqpt_id;
	public String rpt_date;
	public String rpt_time;
	public String alt_evt_typ;
	public String rpt_source;
	public String alrt_id;
	public String alrt_code;
	public String alrt_lvl;
	public String alert_on_off_flg;
	public String alrt_comment;
	public String cfm_user_id;
	public String cfm_comment;
}
