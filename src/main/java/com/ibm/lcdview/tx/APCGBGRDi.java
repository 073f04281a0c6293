package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
Outgoing Request of ACLR/ Lot Information Reading for <code>APCGBGRD</code>.
 */
public final class APCGBGRDi extends LCDViewTX implements XlgLen {
	/** transaction ID */
	public String trx_id   = "BPCGBGRD";
	/** type ID */
	public String type_id  = "I";
	/** user ID */
	public String user_id  = "";
	/** equipment ID */
	public String eqpt_id  = "";
	/** shot ID */
	public String sht_id   = "";
	
}
