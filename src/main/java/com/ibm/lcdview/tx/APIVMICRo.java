/*
 * Holds the reply for APIVMICR: header strings, the carrier ID, sht_cnt as a count in text form,
 * and a 700-slot array of APIVMICRo_a sheet and slot pairs.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIVMICRo.java
 * 概要     : COPY APIVMICR(拡張)
 *********************************************************************/
public final class APIVMICRo extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String trx_id					= "";						/* トランザクションID	*/
	public String type_id					= "";						/* タイプID				*/
	public String rtn_code					= "";						/* リターンコード		*/
	public String rtn_mesg					= "";						/* リターンメッセージ	*/
	public String crr_id					= "";						/* キャリアID			*/
	/**
	 * Parse before use as a loop bound; the most it can index is 700 entries, 0 to 699.
	 */
	public String sht_cnt					= "";						/* シート件数			*/
		// シート毎の明細
	public static final int APIVMICR_OARY_SIZE = 5			;			/* シート毎の明細サイズ	*/
	public static final int APIVMICR_OARY	= 700;						/* シート毎の明細可変長	*/
	/**
	 * 700 null references until each APIVMICRo_a is created.
	 */
	public APIVMICRo_a[]	oary			= new APIVMICRo_a[APIVMICR_OARY]	;

	///////////////////////////////////////
	// private変数【開発部品間】
	///////////////////////////////////////
	// なし

	///////////////////////////////////////
	// protected変数
	///////////////////////////////////////
	// なし

	///////////////////////////////////////
	// static変数
	///////////////////////////////////////
	// なし



}
