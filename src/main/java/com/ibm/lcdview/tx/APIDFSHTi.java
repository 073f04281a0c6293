/*
 * Per-sheet dot file query by sheet ID and post-cut chip ID; trx_id and type "I" are preset, and
 * both keys are empty by default.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:シート別ドットファイル問]
 */
public final class APIDFSHTi extends LCDViewTX implements XlgLen {

	public String		trx_id      = "BPIDFSHT";	// [$TRX_ID]
	public String		type_id     = "I";
	public String		sht_id      = "";			// シートID
	public String		chip_id     = "";			// カット後チップID
}
