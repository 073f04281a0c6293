/*
 * Request preset to "BPLWDGST" and "I", with a single key_code filter that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLWDGSTi extends LCDViewTX implements XlgLen {
	public String trx_id =  "BPLWDGST" ;
	public String type_id =  "I" ;
	public String key_code =  "" ;

}
