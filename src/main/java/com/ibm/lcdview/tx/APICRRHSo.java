/*
 * Reply to the carrier handling history query. It holds the result code and message, the carrier
 * ID, a count in crh_cnt and up to 1000 APICRRHSo_a rows; the Strings start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:キャリアハンドリング履歴問合せ]
 */
public final class APICRRHSo extends LCDViewTX implements XlgLen {

	// A構造体のOCCURS宣言
	private static final int APICRRHS_OARY = 1000;

	// O構造
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String crr_id;
	public String crh_cnt;
	public APICRRHSo_a[] oary = new APICRRHSo_a[APICRRHS_OARY];

}
