/*
 * Presets trx_id to "BPCDYPLN" and type_id to "I"; the three date fields are plain strings, start
 * empty and are not checked here.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCDYPLNi extends LCDViewTX implements XlgLen{
	
	public String	 trx_id	= "BPCDYPLN";	
	public String  	 type_id= "I";	
	public String  	 org_date	= "";	
	public String  	 fr_date	= "";	
	public String  	 to_date	= "";

}
