/*
 * Holds one reply: header strings that start empty, a string worder_cnt, and a 300-slot array of
 * APLSTWORo_a rows, every slot null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTWORo extends LCDViewTX implements XlgLen {
	public String trx_id =  "" ;
	public String type_id =  "" ;
	public String rtn_code =  "" ;
	public String rtn_mesg =  "" ;
	public String worder_cnt =  "" ;

	public static final int APLSTWOR_OARY_SIZE = 3;
	public static final int APLSTWOR_OARY = 300;
	public APLSTWORo_a[] oary = new APLSTWORo_a[APLSTWOR_OARY];


}
