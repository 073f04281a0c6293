/*
 * Reply holder: empty header strings, a string wdg_cnt, and a 500-slot oary of APLWDGSTo_a rows,
 * each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLWDGSTo extends LCDViewTX implements XlgLen {
	public String trx_id =  "" ;
	public String type_id =  "" ;
	public String rtn_code =  "" ;
	public String rtn_mesg =  "" ;
	public String wdg_cnt =  "" ;

	public static final int APLWDGST_OARY_SIZE =  3 ;
	public static final int APLWDGST_OARY =  500 ;
	public APLWDGSTo_a[] oary = new APLWDGSTo_a[APLWDGST_OARY] ;


}
