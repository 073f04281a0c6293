/*
 * Input for BPMMQCPV, made of a few header text fields and an array of APMMQCPVi_a level rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMMQCPVi extends LCDViewTX implements XlgLen {
	public static final int APMMQCPV_IARY_SIZE = 2;
	public static final int APMMQCPV_IARY = 10;
	public String trx_id = "BPMMQCPV";
	public String type_id = "I";
	public String tbl_act_flg = "";
	public String clm_user = "";
	public String lvl_cnt = "";
	/**
	 * All 10 slots start null. lvl_cnt is text and is not tied to the array length.
	 */
	public APMMQCPVi_a[] iary = new APMMQCPVi_a[APMMQCPV_IARY];
}
