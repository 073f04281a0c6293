/*
 * Reply to the carrier route change. It holds the result code and message, the source bank, route
 * and version, and the destination bank, route and version. It also holds the date, time and
 * requester of the change report.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [O:キャリアルート変更指示]
 */
public final class APICOACBo extends LCDViewTX implements XlgLen {

	public String		trx_id				= "";	// [$TRX_ID]
	public String		type_id				= "";
	public String		rtn_code        	= "";	//結果コード
	public String		rtn_mesg        	= "";	//メッセージ

	public String		frm_bank_id     	= "";   //変更元バンク
	public String		frm_route_id    	= "";	//変更元ルート
	public String		frm_route_ver   	= "";	//変更元ルートVer
	public String		rcv_bank_id     	= "";	//変更先バンク
	public String		route_id        	= "";	//変更先ルート
	public String		route_ver       	= "";	//変更先ルートVer
	public String		chg_rpt_date    	= "";	//変更届日付
	public String		chg_rpt_time    	= "";	//変更届時刻
	public String		chg_rpt_user    	= "";	//変更届依頼者

}
