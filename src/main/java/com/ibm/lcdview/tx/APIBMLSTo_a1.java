/*
 * Holds one first-level row: eight public strings, empty at creation, and a 100-slot APIBMLSTo_a2
 * array allocated per instance. Its slots stay null until rows are stored.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIBMLSTo_a1 extends LCDViewTX implements XlgLen{

	public String product_id = "";
	public String ec_code = "";
	public String bom_id = "";
	public String bom_dsc = "";
	public String addt_info_1 = "";
	public String addt_info_2 = "";
	public String addt_info_3 = "";
	public String mtrl_cnt = "";
	
	public static final int APIBMLST_OARY2_SIZE = 3;
	public static final int APIBMLST_OARY2 = 100;
	public APIBMLSTo_a2 oary2[] = new APIBMLSTo_a2[APIBMLST_OARY2];
	
	public APIBMLSTo_a1(){

	}
}
