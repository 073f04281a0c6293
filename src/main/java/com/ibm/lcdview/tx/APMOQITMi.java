/*
 * Input for BPMOQITM: header text fields and a 999-slot array of APMOQITMi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMOQITMi extends LCDViewTX implements XlgLen {
	public static final int APMOQITMI_IARY_SIZE = 3;
	public static final int APMOQITMI_IARY = 999;
	public String trx_id = "BPMOQITM";
	public String type_id = "I";
	public String act_type = "";
	public String product_id = "";
	public String ec_code = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_no = "";
	public String clm_user = "";
	/**
	 * iary_cnt is text. The array keeps 999 null slots whatever count is given.
	 */
	public String iary_cnt = "";
	public APMOQITMi_a[] iary = new APMOQITMi_a[APMOQITMI_IARY];
}
