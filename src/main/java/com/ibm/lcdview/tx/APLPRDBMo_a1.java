/*
 * One reply row that owns two child arrays allocated with the object: oary2 with 100 APLPRDBMo_a2
 * slots and oary3 with 999 APLPRDBMo_a3 slots.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRDBMo_a1 extends LCDViewTX implements XlgLen {
	public static final int APLPRDBM_OARY2_SIZE = 3;
	public static final int APLPRDBM_OARY2 = 100;
	public static final int APLPRDBM_OARY3 = 999;

	public String ope_id = "";
	public String ope_ver = "";
	public String bom_id = "";
	public String bom_dsc = "";
	public String addt_info_1 = "";
	public String addt_info_2 = "";
	public String addt_info_3 = "";
	public String mtrl_cnt = "";
	public String mtrl_lot_cnt = "";
	public APLPRDBMo_a2 oary2[] = new APLPRDBMo_a2[APLPRDBM_OARY2];
	/**
	 * Each object reserves 100 + 999 = 1,099 null references, so 50 rows reserve 54,950; mtrl_cnt
	 * and mtrl_lot_cnt are text kept beside these arrays.
	 */
	public APLPRDBMo_a3 oary3[] = new APLPRDBMo_a3[APLPRDBM_OARY3];

	public APLPRDBMo_a1() {
	}
}
