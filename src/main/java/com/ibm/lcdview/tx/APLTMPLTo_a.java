/*
 * One APLTMPLTo row with the same six empty string fields as APLTMPCRo_a, declared as a separate
 * type.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLTMPLTo_a extends LCDViewTX implements XlgLen {
	public String crr_id =  "" ;
	public String lot_id =  "" ;
	public String product_cate =  "" ;
	public String mtrl_product_id =  "" ;
	public String sht_cnt =  "" ;
	public String mtrl_grade =  "" ;

}
