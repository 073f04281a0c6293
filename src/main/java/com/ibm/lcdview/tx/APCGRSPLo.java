package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Output struct for <code>APCGRSPL</code>.
*/
public final class APCGRSPLo extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id       = "";
	/** type ID */
	public String type_id      = "";
	/** return code */
	public String rtn_code     = "";
	/** return message */
	public String rtn_mesg     = "";
	/** child source glass route ID */
	public String chd_sgr_id   = "";
	/**
	 * Constructor
	 */
	public APCGRSPLo() {
	}//end of APCGRSPLo
} //end of APCGRSPLo
