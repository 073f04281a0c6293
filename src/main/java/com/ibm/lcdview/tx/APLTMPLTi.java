/*
 * Request holder preset with trx_id "BPLTMPLT" and type_id "I", carrying the same four empty
 * filters as APLTMPCRi.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLTMPLTi extends LCDViewTX implements XlgLen {
	public String trx_id =  "BPLTMPLT" ;
	public String type_id =  "I" ;
	public String product_cate =  "" ;
	public String product_id =  "" ;
	public String stocker_id =  "" ;
	public String stb_bank_id =  "" ;

}
