/*
 * Carrier handling history query for one carrier from fr_date to to_date; those three start null,
 * while trx_id and type "I" are preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:キャリアハンドリング履歴問合せ]
 */
public final class APICRRHSi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPICRRHS"; // [$TRX_ID]
	public String type_id = "I";

	public String crr_id;
	public String fr_date;
	public String to_date;

}
