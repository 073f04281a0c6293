package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Output struct for <code>APCGRCFG</code>.
*/
public final class APCGRCFGo extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "";
	/** type ID */
	public String type_id = "";
	/** return code */
	public String rtn_code = "";
	/** return message */
	public String rtn_mesg = "";
} //end of APCGRCFGo
