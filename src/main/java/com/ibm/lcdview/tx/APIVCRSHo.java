/*
 * Holds the reply for APIVCRSH: header strings, sht_cnt as a count in text form, and a 3000-slot
 * array of APIVCRSHo_a sheet entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIVCRSHo.java
 * 概要     : COPY APIVCRSH
 *********************************************************************/
public final class APIVCRSHo extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String trx_id					= "";						/* トランザクションID	*/
	public String type_id					= "";						/* タイプID				*/
	public String rtn_code					= "";						/* リターンコード		*/
	public String rtn_mesg					= "";						/* リターンメッセージ	*/
	/**
	 * Parse before use as a bound; valid entries sit at indexes 0 to 2999.
	 */
	public String sht_cnt					= "";						/* シート件数			*/
		// シート毎の明細
	public static final int APIVCRSH_OARY_SIZE = 4			;			/* シート毎の明細サイズ	*/
	public static final int APIVCRSH_OARY	= 3000;						/* シート毎の明細可変長	*/
	/**
	 * The largest array in this set of replies at 3000 null slots, all allocated when the reply
	 * object is created.
	 */
	public APIVCRSHo_a[]	oary			= new APIVCRSHo_a[APIVCRSH_OARY]	;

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
