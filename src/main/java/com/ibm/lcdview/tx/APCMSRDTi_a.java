/*
 * Holds the five strings of one iary entry in APCMSRDTi; it starts with data_id where APCMSRDOi_a
 * has clm_flg.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMSRDTi_a extends LCDViewTX implements XlgLen {
	public String data_id = "";
	public String tcs_label = "";
	public String data_group = "";
	public String data_type = "";
	public String data_value = "";
}
