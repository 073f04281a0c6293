/*
 * Carries preset trx_id "BPCWCPRT" and type_id "I", op_flg, clm_user, a group count and an array
 * of APCWCPRTi_a groups.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCWCPRTi extends LCDViewTX implements XlgLen {

	public static final int APCWCPRT_IARY_SIZE = 2;
	public static final int APCWCPRT_IARY = 99;

	public String trx_id = "BPCWCPRT";
	public String type_id = "I";
	public String op_flg = "";
	public String clm_user = "";
	public String group_cnt = "";
	/**
	 * The 99 slots come from APCWCPRT_IARY and stay null until assigned. group_cnt is not checked
	 * against them here.
	 */
	public APCWCPRTi_a[] iary = new APCWCPRTi_a[APCWCPRT_IARY];

}
