/*
 * Holds the four common empty fields plus ppt_ap_path and his_ap_path, the same two names set in
 * APCWDSYSi.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCWDSYSo extends LCDViewTX implements XlgLen {
	/*
	 * BPCWDSYSo
	 */
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String ppt_ap_path = "";
	public String his_ap_path = "";

}
