/*
 * Holds the reply for APIVLNEQ with only the four header strings and no detail array, so the
 * outcome is carried entirely by rtn_code and rtn_mesg.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIVLNEQo.java
 * 概要     : COPY APIVLNEQ
 *********************************************************************/
public final class APIVLNEQo extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String trx_id					= "";						/* トランザクションID	*/
	public String type_id					= "";						/* タイプID				*/
	/**
	 * Starts as "", so an unassigned reply cannot be told apart from an empty code.
	 */
	public String rtn_code					= "";						/* リターンコード		*/
	public String rtn_mesg					= "";						/* リターンメッセージ	*/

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
