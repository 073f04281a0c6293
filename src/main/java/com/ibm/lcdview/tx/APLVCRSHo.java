/*
 * Reply holder: empty header strings, a string sht_cnt, and a 300-slot oary of APLVCRSHo_a rows,
 * each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLVCRSHo extends LCDViewTX implements XlgLen {
	public String trx_id =  "" ;
	public String type_id =  "" ;
	public String rtn_code =  "" ;
	public String rtn_mesg =  "" ;
	public String sht_cnt =  "" ;

	public static final int APLVCRSH_OARY_SIZE =  3 ;
	public static final int APLVCRSH_OARY =  300 ;
	public APLVCRSHo_a[] oary = new APLVCRSHo_a[APLVCRSH_OARY] ;


}
