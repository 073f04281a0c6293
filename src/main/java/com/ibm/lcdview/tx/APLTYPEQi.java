/*
 * Request preset to "BPLTYPEQ" and "I"; eqpt_subtyp and root_eqpt_id stay null until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLTYPEQi extends LCDViewTX implements XlgLen {
	public String trx_id =  "BPLTYPEQ" ;
	public String type_id =  "I" ;
	public String eqpt_subtyp ;
	public String root_eqpt_id ;

}
