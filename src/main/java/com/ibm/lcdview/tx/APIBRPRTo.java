/*
 * Reply for the form request. It holds the result code and message, the PPBOX ID, a sheet count
 * and an array of per-sheet rows of type APIBRPRTo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A:帳票データ]
 */
public final class APIBRPRTo extends LCDViewTX implements XlgLen {

	// A構造体のOCCURS宣言
	public static final int APIBRPRT_OARY		= 700;

	public String		trx_id				= "";	// [$TRX_ID]
	public String		type_id				= "";
	public String		rtn_code        	= "";	//結果コード
	public String		rtn_mesg        	= "";	//メッセージ
	public String		ppbox_id        	= "";	//PPBOX ID
	public String		sht_cnt         	= "";	//シート数
	/**
	 * Capacity of 700 is fixed at construction; unassigned slots are null, and sht_cnt is a
	 * string.
	 */
	public APIBRPRTo_a		oary[]	= new APIBRPRTo_a[APIBRPRT_OARY];

}
