/*
 * Request carrying only the preset trx_id "BPLVRICD" and type_id "I", with no filter fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLVRICDi extends LCDViewTX implements XlgLen {
	public String trx_id =  "BPLVRICD" ;
	public String type_id =  "I" ;

}
