/*
 * Cassette tag change query carrying the cassette type and new cassette ID; trx_id and type "I"
 * are preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:ＣＳＴタグチェンジ問合せ]
 */
public final class APICHGTGi extends LCDViewTX implements XlgLen {

	public String		trx_id				= "BPICHGTG";	 // [$TRX_ID]
	public String		type_id				= "I";
	public String		crr_typ				= "";			//ＣＳＴ区分
	public String		crr_id				= "";			//新ＣＳＴＩＤ

}
