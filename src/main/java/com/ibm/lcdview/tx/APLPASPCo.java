/*
 * Reply header with a fixed 300-slot array of APLPASPCo_a rows, whose count is held separately as
 * text in spc_cnt.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPASPCo extends LCDViewTX implements XlgLen {
	public static final int APLPASPC_OARY_SIZE = 3;
	public static final int APLPASPC_OARY = 300;
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String spc_cnt = "";
	public APLPASPCo_a oary[] = new APLPASPCo_a[APLPASPC_OARY];
}
