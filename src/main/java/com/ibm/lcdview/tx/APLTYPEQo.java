/*
 * Reply holder with uninitialized, and therefore null, header strings and a 300-slot oary of
 * APLTYPEQo_a rows, all null until filled.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLTYPEQo extends LCDViewTX implements XlgLen {
	public String trx_id ;
	public String type_id ;
	public String rtn_code ;
	public String rtn_mesg ;
	public String eqpt_cnt ;

	private static final int APLTYPEQ_OARY =  300 ;
	public APLTYPEQo_a[] oary = new APLTYPEQo_a[APLTYPEQ_OARY] ;


}
