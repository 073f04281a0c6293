/*
 * Holds a BPCBNKOT message as flat String fields. trx_id and type_id are preset, and the other
 * nine fields start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCBNKOTi extends LCDViewTX
implements XlgLen
{

	public String trx_id = "BPCBNKOT";
	public String type_id = "I";
	public String bank_id = "";
	public String crr_id = "";
	public String stage_id = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_no = "";
	public String clm_date = "";
	public String clm_time = "";
	public String clm_user = "";

	}
