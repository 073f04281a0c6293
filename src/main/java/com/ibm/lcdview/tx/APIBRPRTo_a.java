/*
 * One sheet in the form reply: sheet ID and state, parent lot, product specification, EC code, two
 * panel counts and a barcode ID, all strings defaulting to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A1:シート情報＊]
 */
public final class APIBRPRTo_a extends LCDViewTX implements XlgLen {

	public String		sht_id       	= "";		//シートＩＤ
	public String		sht_stat     	= "";		//シート状態
	public String		lot_id       	= "";		//親ＬＯＴＩＤ
	public String		product_id   	= "";		//製品仕様
	public String		ec_code      	= "";		//ＥＣコード
	public String		pnl_sht_cnt	 	= "";		//投入パネル数
	public String		pnl_cnt      	= "";		//投入パネル数
	public String		barcode_id   	= "";		//バーコードＩＤ

}
