/*
 * One report row in the APIBOTRPo reply: a sequence number, the period's start and end date and
 * time, and the report name, each an empty string by default.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A1:]
 */
public final class APIBOTRPo_a extends LCDViewTX implements XlgLen {

	public String		pr_month		= "";		//通番
	public String		mon_start_date  = "";		//期首日
	public String		mon_start_time  = "";		//期首時刻
	public String		mon_end_date    = "";		//期末日
	public String		mon_end_time    = "";		//期末時刻
	public String		report          = "";		//レポート名

}
