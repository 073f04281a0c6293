/*
 * Request holder preset with trx_id "BPLTMPCR" and type_id "I"; its four filter fields start
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLTMPCRi extends LCDViewTX implements XlgLen {
	public String trx_id =  "BPLTMPCR" ;
	public String type_id =  "I" ;
	public String product_cate =  "" ;
	public String product_id =  "" ;
	public String stocker_id =  "" ;
	public String stb_bank_id =  "" ;

}
