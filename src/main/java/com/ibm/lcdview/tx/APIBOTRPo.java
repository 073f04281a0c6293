/*
 * Reply to the report request. It holds the result code and message, an entry count, and a fixed
 * array of report rows of type APIBOTRPo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A:レポート情報リスト]
 */
public final class APIBOTRPo extends LCDViewTX implements XlgLen {

	// A構造体のOCCURS宣言
	public static final int APIBOTRP_OARY_SIZE	= 4;

	public static final int APIBOTRP_OARY		= 1000;

	public String		trx_id				= "";	// [$TRX_ID]
	public String		type_id				= "";
	public String		rtn_code        	= "";	//結果コード
	public String		rtn_mesg        	= "";	//メッセージ
	public String		cnt             	= "";	//件数
	/**
	 * Created with 1000 null slots, and a slot stays null until a row object is assigned; cnt is
	 * held as a string, not an int.
	 */
	public APIBOTRPo_a		oary[]	= new APIBOTRPo_a[APIBOTRP_OARY];

}
