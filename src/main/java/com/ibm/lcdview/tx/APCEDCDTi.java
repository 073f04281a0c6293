/*
 * Presets trx_id to "BPCEDCDT" and type_id to "I", and allocates cary with 300 null APCEDCDTi_a
 * slots and fary with 1200 null APCEDCDTi_b slots.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEDCDTi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCEDCDT";
	public String type_id = "I";
	/**
	 * These five have no initialisers, so they start null rather than empty.
	 */
	public String t_seq, eqpt_id, dcop_online, cary_cnt, fary_cnt;
	public APCEDCDTi_a[] cary = new APCEDCDTi_a[APCEDCDT_IARY1];
	public APCEDCDTi_b[] fary = new APCEDCDTi_b[APCEDCDT_IARY2];

	private static final int APCEDCDT_IARY1 = 300;
	private static final int APCEDCDT_IARY2 = 1200;
}
