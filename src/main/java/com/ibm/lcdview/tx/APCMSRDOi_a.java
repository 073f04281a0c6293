/*
 * Holds the five strings of one iary entry in APCMSRDOi, clm_flg through data_value, each starting
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMSRDOi_a extends LCDViewTX implements XlgLen {
	public String clm_flg = "";
	public String tcs_label = "";
	public String data_group = "";
	public String data_type = "";
	public String data_value = "";
}
