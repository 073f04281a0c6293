package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Output struct for <code>APCGRCMB</code>.
*/
public final class APCGRCMBo extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "";
	/** type ID */
	public String type_id = "";
	/** return code */
	public String rtn_code = "";
	/** return message */
	public String rtn_mesg = "";
	/**
	constructor
	*/
	public APCGRCMBo() {
	} //end of APCGRCMBo()
} //end of APCGRCMBo
