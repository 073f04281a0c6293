/*
 * Request preset to "BPLTYPBK" and "I"; bnk_typ has no initializer, so it stays null until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLTYPBKi extends LCDViewTX implements XlgLen {
	public String trx_id =  "BPLTYPBK" ;
	public String type_id =  "I" ;
	public String bnk_typ ;

}
