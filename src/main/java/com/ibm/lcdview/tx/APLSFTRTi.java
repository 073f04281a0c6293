package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input of the BPLSFTRT transaction.
 */
public final class APLSFTRTi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLSFTRT";
	public String type_id = "I";
	/**
	 * Only route_id is sent beyond the preset name and type.
	 */
	public String route_id = "";
}
