/*
 * Reply that repeats the product_id, ec_code, route_id and route_ver field names of the request in
 * its header and holds up to 50 APLPRDBMo_a1 rows in an array named oary1 rather than oary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRDBMo extends LCDViewTX implements XlgLen {
	public static final int APLPRDBM_OARY1_SIZE = 2;
	public static final int APLPRDBM_OARY1 = 50;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String product_id = "";
	public String ec_code = "";
	public String route_id = "";
	public String route_ver = "";
	public String bom_cnt = "";
	/**
	 * bom_cnt is separate text; slots stay null until assigned.
	 */
	public APLPRDBMo_a1 oary1[] = new APLPRDBMo_a1[APLPRDBM_OARY1];
}
