/*
 * Holds trx_id, type_id, rtn_code and rtn_mesg as public strings that start empty, not null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCDFECDo extends LCDViewTX implements XlgLen{

	public String  	 trx_id	= "";	
	public String  	 type_id= "";	
	public String  	 rtn_code= "";	
	public String  	 rtn_mesg= "";

}
