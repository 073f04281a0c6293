/*
 * Reply to the shipping instruction, holding only the transaction ID, type, result code and result
 * message.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:出荷指示]
 */
public final class APICASEDo extends LCDViewTX implements XlgLen {

	public String		trx_id		= "";	// [$TRX_ID]
	public String		type_id		= "";
	public String		rtn_code    = "";	//結果コード
	public String		rtn_mesg    = "";	//結果メッセージ
}
