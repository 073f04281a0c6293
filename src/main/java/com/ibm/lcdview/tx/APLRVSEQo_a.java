/*
 * Holds one entry of the BPLRVSEQ reply as eight String fields starting empty; rcvy_template_id
 * has the same name as the id field in APLRVTMPo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLRVSEQo#oary}.
 */
public final class APLRVSEQo_a extends LCDViewTX implements XlgLen {
	public String rcvy_seq_no = "";
	public String rcvy_template_id = "";
	public String rcvy_typ = "";
	public String eqpt_run_mode = "";
	public String chk_point = "";
	public String chg_date = "";
	public String chg_time = "";
	public String chg_user = "";
}
