/*
 * Holds string fields with trx_id and type_id preset and the rest empty, plus a fixed-length array
 * of APNMTLOTi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APNMTLOTi extends LCDViewTX implements XlgLen {

	public static final int APNMTLOT_IARY_SIZE = 5;
	public static final int APNMTLOT_IARY = 700;

	public String trx_id = "BPNMTLOT";
	public String type_id = "I";
	public String crr_id = "";
	public String eqpt_id = "";
	public String eqpt_port_id = "";
	public String pfc_flg = "";
	public String aoi_flg = "";
	public String fab_id = "";
	public String user_id = "";
	public String sht_cnt = "";
	/**
	 * Its 700 slots, from APNMTLOT_IARY, all start null, so code that fills it must construct each
	 * APNMTLOTi_a first.
	 */
	public APNMTLOTi_a iary[] = new APNMTLOTi_a[APNMTLOT_IARY];
}
