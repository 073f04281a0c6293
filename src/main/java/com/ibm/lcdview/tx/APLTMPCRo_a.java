/*
 * One APLTMPCRo row of six string fields, all empty by default; sht_cnt must be parsed before any
 * arithmetic.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLTMPCRo_a extends LCDViewTX implements XlgLen {
	public String crr_id =  "" ;
	public String lot_id =  "" ;
	public String product_cate =  "" ;
	public String mtrl_product_id =  "" ;
	public String sht_cnt =  "" ;
	public String mtrl_grade =  "" ;

}
