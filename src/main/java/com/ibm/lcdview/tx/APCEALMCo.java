/*
 * Holds trx_id, type_id, rtn_code and rtn_mesg plus eqpt_id, eqpt_stat and eqpt_mode, all starting
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEALMCo extends LCDViewTX implements XlgLen{

	public String	 trx_id	= "";	
	public String  	 type_id= "";	
	public String  	 rtn_code= "";	
	public String  	 rtn_mesg= "";
	public String  	 eqpt_id= "";	
	public String  	 eqpt_stat= "";	
	public String  	 eqpt_mode= "";

}
