/*
 * Holds a BPCBNKIN message as flat String fields, with trx_id and type_id preset and the others
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCBNKINi extends LCDViewTX
implements XlgLen
{

	public String trx_id = "BPCBNKIN";
	public String type_id = "I";
	public String bank_id = "";
	public String crr_id = "";
	public String stage_id = "";
	public String crr_typ = "";
	public String clm_date = "";
	public String clm_time = "";
	public String clm_user = "";

	}
