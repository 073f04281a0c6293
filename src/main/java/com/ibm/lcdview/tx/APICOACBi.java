/*
 * Carrier route change request naming the source bank, route and route version; trx_id and type
 * "I" are preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:キャリアルート変更指示]
 */
public final class APICOACBi extends LCDViewTX implements XlgLen {

	public String		trx_id		    	= "BPICOACB";	// [$TRX_ID]
	public String		type_id		    	= "I";

	public String		frm_bank_id     	= "";			//変更元バンク
	public String		frm_route_id    	= "";			//変更元ルート
	public String		frm_route_ver   	= "";			//変更元ルートVer

}
