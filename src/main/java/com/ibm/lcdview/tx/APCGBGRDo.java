package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Outgoing Request of ACLR/ Lot Information Reading Reply from <code>BPCGBGRD</code>.
 */
public final class APCGBGRDo extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id  = "";
	/** type ID */
	public String type_id = "";
	/** return code */
	public String rtn_code   = "";
	/** return message */
	public String rtn_mesg   = "";
	/** product ID */
	public String product_id = "";
	/** recpie ID */
	public String recipe_id  = "";
	/** source glass route ID */
	public String sgr_id     = "";
	
}
