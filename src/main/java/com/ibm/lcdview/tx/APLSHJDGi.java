/*
 * Carries the BPLSHJDG request: preset trx_id and type_id, then sht_judge_stage, deft_type and
 * ng_ope_id, and a range split into from_date, from_time, to_date and to_time, each starting
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input of the BPLSHJDG transaction.
 */
public final class APLSHJDGi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLSHJDG";
	public String type_id = "I";
	public String sht_judge_stage = "";
	public String deft_type = "";
	public String ng_ope_id = "";
	public String from_date = "";
	public String from_time = "";
	public String to_date = "";
	public String to_time = "";
}
