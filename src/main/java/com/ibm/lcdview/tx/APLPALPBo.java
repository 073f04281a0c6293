/*
 * Reply header and a 100-slot array of APLPALPBo_a rows, with ppbox_cnt stored as text beside it.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPALPBo extends LCDViewTX implements XlgLen {
	public static final int APLPALPB_OARY_SIZE = 3;
	public static final int APLPALPB_OARY = 100;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";	
	public String ppbox_cnt = "";
	
	/**
	 * Each slot is null until a row is placed in it.
	 */
	public APLPALPBo_a oary[] = new APLPALPBo_a[APLPALPB_OARY];

	public APLPALPBo() {
	}
}
