/*
 * Holds one sampling detail inside APISTSMPo.oary: a priority, an EC code, a template ID and two
 * count fields, all strings defaulting to "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APISTSMPo_a.java
 * 概要     : COPY APISTSMP(拡張)
 *********************************************************************/
public final class APISTSMPo_a extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	smp_prty				= ""	;	/* サンプリング優先度	*/
	public String	ec_code					= ""	;	/* ECコード				*/
	public String	template_id				= ""	;	/* テンプレートID		*/
	/**
	 * intvl_cnt and hit_cnt hold numbers as text, so any comparison between them needs parsing
	 * first; compared as strings, "10" sorts before "9".
	 */
	public String	intvl_cnt				= ""	;	/* 間隔枚数				*/
	public String	hit_cnt					= ""	;	/* 該当枚数				*/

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
