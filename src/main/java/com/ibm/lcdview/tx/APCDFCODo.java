/*
 * Holds four public string fields, all starting as empty strings rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCDFCODo extends LCDViewTX implements XlgLen{
	
	public String	 trx_id	= "";	
	public String  	 type_id	= "";	
	public String  	 rtn_code	= "";	
	public String 	 rtn_mesg	= "";

}
