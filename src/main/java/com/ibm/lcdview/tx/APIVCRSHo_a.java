/*
 * Holds one sheet entry inside APIVCRSHo.oary: sheet IDs, port and carrier IDs on two sides, two
 * check codes, an update date and time, and a reporting equipment ID, all defaulting to "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIVCRSHo_a.java
 * 概要     : COPY APIVCRSH
 *********************************************************************/
public final class APIVCRSHo_a extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	sht_id					= ""	;	/* シートID							*/
	/**
	 * sht_id and vcr_sht_id are separate fields, so comparing the two needs an explicit equals.
	 */
	public String	vcr_sht_id				= ""	;	/* VCRシートID						*/
	public String	target_port_id			= ""	;	/* ターゲットポートID				*/
	public String	target_cst_id			= ""	;	/* ターゲットキャリアID				*/
	public String	host_port_id			= ""	;	/* ホストポートID					*/
	public String	host_cst_id				= ""	;	/* ホストキャリアID					*/
	/**
	 * Two check codes with no allowed values defined here; compare them as text.
	 */
	public String	host_veri_code			= ""	;	/* ホスト-機_チェックコード			*/
	public String	read_veri_code			= ""	;	/* 機_-実_チェックコード			*/
	/**
	 * Date and time sit in separate strings, so ordering entries by time needs both.
	 */
	public String	upd_date				= ""	;	/* ターゲットポート答送り日付		*/
	public String	upd_time				= ""	;	/* ターゲットポート答送り時刻		*/
	public String	rpt_eqpt_id				= ""	;	/* 機_ID								*/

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
