/*
 * Carries the BPLSCCKI request: preset trx_id and type_id plus crr_id, smp_route_id and
 * smp_route_ver, which start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input of the BPLSCCKI transaction.
 */
public final class APLSCCKIi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLSCCKI";
	public String type_id = "I";
	public String crr_id = "";
	public String smp_route_id = "";
	public String smp_route_ver = "";
}
