/*
 * Carries preset trx_id "BPFTASMP" and type_id "I", eight uninitialized strings, and an array of
 * APFTASMPi_a rows. Every string other than trx_id and type_id starts as null, not empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APFTASMPi extends LCDViewTX implements XlgLen {
	/*
	 * BPFTASMPi
	 */
	private static final int APFTASMP_IARY = 700;

	public String trx_id = "BPFTASMP";
	public String type_id = "I";
	public String crr_id;
	public String smp_route_id;
	public String smp_route_ver;
	public String dept_code;
	public String sht_ope_msg;
	public String user_id;
	public String skip_rpt_flg;
	public String bodcnt;
	/**
	 * The 700-slot capacity constant is private, so outside code must read iary.length. Slots are
	 * null until assigned, and bodcnt is not checked against them here.
	 */
	public APFTASMPi_a[] iary = new APFTASMPi_a[ APFTASMP_IARY ];

}
