/*
 * Request holder preset with trx_id "BPLTRSLT" and type_id "I"; lot_id, splt_id and sht_id start
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLTRSLTi extends LCDViewTX implements XlgLen {
	public String trx_id =  "BPLTRSLT" ;
	public String type_id =  "I" ;
	public String lot_id =  "" ;
	public String splt_id =  "" ;
	public String sht_id =  "" ;

}
