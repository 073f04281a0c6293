/*
 * Holds the reply for APISTSMP: header strings, the product ID, smp_cnt as a count in text form,
 * and a fixed array of APISTSMPo_a detail entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APISTSMPo.java
 * 概要     : COPY APISTSMP(拡張)
 *********************************************************************/
public final class APISTSMPo extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String trx_id					= "";						/* トランザクションID	*/
	public String type_id					= "";						/* タイプID				*/
	public String rtn_code					= "";						/* リターンコード		*/
	public String rtn_mesg					= "";						/* リターンメッセージ	*/
	public String product_id				= "";						/* 製品ID				*/
	/**
	 * Must be parsed before it can bound a loop over oary; "" fails to parse, and a value over 200
	 * would index past the array.
	 */
	public String smp_cnt					= "";						/* サンプリング件数		*/
		// サンプリング情報の明細
	public static final int APISTSMP_OARY_SIZE = 3			;			/* サンプリング情報の明細サイズ	*/
	public static final int APISTSMP_OARY	= 200;						/* サンプリング情報の明細可変長	*/
	/**
	 * Holds 200 null references until each slot is given its own APISTSMPo_a; valid indexes run
	 * from 0 to 199.
	 */
	public APISTSMPo_a[]	oary			= new APISTSMPo_a[APISTSMP_OARY]	;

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
