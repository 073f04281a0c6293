/*
 * Reply header with prod_cnt as text and a 100-slot oary of APLPKCHKo_a1 rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPKCHKo extends LCDViewTX implements XlgLen {
	public static final int APLPKCHK_OARY_SIZE = 3;
	public static final int APLPKCHK_OARY = 100;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String prod_cnt = "";

	/**
	 * Each slot is null until a row is assigned.
	 */
	public APLPKCHKo_a1 oary[] = new APLPKCHKo_a1[APLPKCHK_OARY];

	public APLPKCHKo() {
	}
}
