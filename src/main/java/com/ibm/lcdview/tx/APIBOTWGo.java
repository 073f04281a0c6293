/*
 * Reply to the opening-weight request. It holds the result code and message, the target month, a
 * total in oary_cnt, and up to 2000 APIBOTWGo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A2:]
 */
public final class APIBOTWGo extends LCDViewTX implements XlgLen {

	// A構造体のOCCURS宣言
	public static final int APIBOTWG_OARY_SIZE		= 4;
	public static final int APIBOTWG_OARY			= 2000;

	public String		trx_id			= "";				// [$TRX_ID]
	public String		type_id			= "";
	public String		rtn_code		= "";				//結果コード
	public String		rtn_mesg		= "";				//結果メッセージ

	public String		pr_month		= "";				//対象月

	public String		oary_cnt		= "";				//ARY総数
	/**
	 * Fixed at 2000 slots, all null on creation; oary_cnt is a separate string count.
	 */
	public APIBOTWGo_a		oary[]		= new APIBOTWGo_a[APIBOTWG_OARY];
}
