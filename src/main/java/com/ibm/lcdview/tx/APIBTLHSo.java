/*
 * Reply to the container history query. It holds the result code and message, a count in oary_cnt,
 * and up to 1000 APIBTLHSo_a history rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A:寿命管理容器履歴情報リスト]
 */
public final class APIBTLHSo extends LCDViewTX implements XlgLen {

	// A構造体のOCCURS宣言
	public static final int APIBTLHS_OARY_SIZE = 4;

	public static final int APIBTLHS_OARY      = 1000;
	public String		trx_id				= "";	// [$TRX_ID]
	public String		type_id				= "";
	public String		rtn_code        	= "";	//結果コード
	public String		rtn_mesg        	= "";	//結果メッセージ
	public String		oary_cnt        	= "";	//件数
	/**
	 * Array created with 1000 null slots; oary_cnt is kept apart as a string.
	 */
	public APIBTLHSo_a		oary[]	= new APIBTLHSo_a[APIBTLHS_OARY];

}
