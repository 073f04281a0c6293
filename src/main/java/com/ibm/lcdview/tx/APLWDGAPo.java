/*
 * Reply holder: empty header strings, a string ap_cnt, and a 300-slot oary of APLWDGAPo_a rows,
 * each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLWDGAPo extends LCDViewTX implements XlgLen {
	public String trx_id =  "" ;
	public String type_id =  "" ;
	public String rtn_code =  "" ;
	public String rtn_mesg =  "" ;
	public String ap_cnt =  "" ;

	public static final int APLWDGAP_OARY_SIZE =  3 ;
	public static final int APLWDGAP_OARY =  300 ;
	public APLWDGAPo_a[] oary = new APLWDGAPo_a[APLWDGAP_OARY] ;


}
