/*
 * Request carrying only the preset trx_id "BPLWDGAP" and type_id "I".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLWDGAPi extends LCDViewTX implements XlgLen {
	public String trx_id =  "BPLWDGAP" ;
	public String type_id =  "I" ;

}
