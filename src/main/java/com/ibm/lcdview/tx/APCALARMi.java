/*
 * Holds a BPCALARM message as a flat set of String fields. trx_id and type_id are preset, and
 * every other field starts as an empty string, so an unset field is never null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCALARMi extends LCDViewTX
implements XlgLen
{

	public String trx_id = "BPCALARM";
	public String type_id = "I";
	public String alm_type = "";
	public String alm_case = "";
	public String stage_id = "";
	public String module = "";
	public String type = "";
	public String alarmtime = "";
	public String createtype = "";
	public String almsg1 = "";
	public String almsg2 = "";
	public String flag = "";
	public String userid = "";

	}
