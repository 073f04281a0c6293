/*
 * Reply holder: empty header strings, a worder_id and a string label_cnt, plus a 6000-slot oary of
 * APLWORLBo_a rows, each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLWORLBo extends LCDViewTX implements XlgLen {
	public String trx_id =  "" ;
	public String type_id =  "" ;
	public String rtn_code =  "" ;
	public String rtn_mesg =  "" ;
	public String worder_id =  "" ;
	public String label_cnt =  "" ;

	public static final int APLWORLB_OARY_SIZE =  4 ;
	public static final int APLWORLB_OARY =  6000 ;
	public APLWORLBo_a[] oary = new APLWORLBo_a[APLWORLB_OARY] ;


}
