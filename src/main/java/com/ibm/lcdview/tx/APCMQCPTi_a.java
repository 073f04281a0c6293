/*
 * Holds sht_id and ptcl_cnt as an LCDViewTX record; both start as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMQCPTi_a extends LCDViewTX implements XlgLen {
	public String sht_id = "";
	public String ptcl_cnt = "";
}
