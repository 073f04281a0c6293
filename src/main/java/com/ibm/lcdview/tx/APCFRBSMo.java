package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Returned data from <code>APCFRBSM</code>.
*/
public final class APCFRBSMo extends LCDViewTX implements XlgLen {
	/** transaction id */
	public String trx_id = "" ;
	/** type id */
	public String type_id = "" ;
	/** return code */
	public String rtn_code = "" ;
	/** return message */
	public String rtn_mesg = "" ;
}//end of APCFRBSMo
