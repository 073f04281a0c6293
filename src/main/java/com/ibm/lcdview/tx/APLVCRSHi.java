/*
 * Request preset to "BPLVCRSH" and "I", keyed by a single crr_id that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLVCRSHi extends LCDViewTX implements XlgLen {
	public String trx_id =  "BPLVCRSH" ;
	public String type_id =  "I" ;
	public String crr_id =  "" ;

}
