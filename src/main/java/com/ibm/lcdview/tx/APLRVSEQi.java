/*
 * Carries the BPLRVSEQ request: the preset trx_id and type_id plus an rcvy_eqpt_id that starts
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input of the BPLRVSEQ transaction.
 */
public final class APLRVSEQi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLRVSEQ";
	public String type_id = "I";
	public String rcvy_eqpt_id = "";
}
