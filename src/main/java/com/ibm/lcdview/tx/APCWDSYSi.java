/*
 * trx_id is preset to "BPCWDSYS" and type_id to "I". access_mode, the two path strings and
 * clm_user_id start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCWDSYSi extends LCDViewTX implements XlgLen {
	/*
	 * BPCWDSYSi
	 */
	public String trx_id = "BPCWDSYS";
	public String type_id = "I";
	public String access_mode = "";
	public String ppt_ap_path = "";
	public String his_ap_path = "";
	public String clm_user_id = "";

}
