/*
 * One item of APCFBKRTi.iary: clm_flg, data_group, data_type and data_value, all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFBKRTi_a extends LCDViewTX implements XlgLen {
	public String clm_flg;
	public String data_group;
	public String data_type;
	public String data_value;

	public APCFBKRTi_a() {
		this.clm_flg = "";
		this.data_group = "";
		this.data_type = "";
		this.data_value = "";
	}
}
