/*
 * Holds four strings that start empty; like APCDFSHTi, this class is not final.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class APCDFSHTo extends LCDViewTX implements XlgLen{
	
	public String  	 trx_id	= "";	
	public String  	 type_id= "";	
	public String  	 rtn_code= "";	
	public String  	 rtn_mesg= "";

}
