/*
 * Reply holder whose header fields have no initializer and so read as null until filled; oary has
 * 200 slots of APLTYPBKo_a, and because the capacity constant is private, other classes see it
 * only as oary.length.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLTYPBKo extends LCDViewTX implements XlgLen {
	public String trx_id ;
	public String type_id ;
	public String rtn_code ;
	public String rtn_mesg ;
	public String eqpt_cnt ;

	private static final int APLTYPBK_OARY =  200 ;
	public APLTYPBKo_a[] oary = new APLTYPBKo_a[APLTYPBK_OARY] ;


}
