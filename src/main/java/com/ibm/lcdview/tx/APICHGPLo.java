/*
 * Reply to the change plan review. The header gives the plan ID, shared cassette, approval flag,
 * requester, and request date and time. It is followed by product and next-route details, two
 * merge cassettes, a recipe and a sheet count. Up to 700 APICHGPLo_a rows give each sheet's slot
 * and its cassette before and after the change.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A:]
 */
public final class APICHGPLo extends LCDViewTX implements XlgLen {

	// A構造体のOCCURS宣言
	public static final int APICHGPL_OARY_SIZE = 5;
	public static final int APICHGPL_OARY      = 700;

	public String		 trx_id				= "";
	public String		 type_id      		= "";
	public String		 rtn_code           = "";	//結果コード
	public String		 rtn_mesg           = "";	//結果メッセージ
	public String		 eqpt_id            = "";	//設備ＩＤ
	public String        port_id            = "";   //ポートＩＤ
	public String		 chg_plan_id        = "";	//チェンジ計画ＩＤ
	public String		 buf_crr_id         = "";	//共有ＣＳＴＩＤ
	public String		 act_flg            = "";	//承認フラグ
	public String		 clm_user           = "";	//依頼者
	public String		 clm_date           = "";	//依頼日
	public String		 clm_time           = "";	//依頼時刻
	public String		 product_cate       = "";	//製品群
	public String		 product_id         = "";	//製品仕様
	public String		 ec_code            = "";	//ＥＣコード
	/**
	 * The nx_ fields give the next route, process, operation number and their versions.
	 */
	public String		 nx_route_id        = "";	//次ルートＩＤ
	public String		 nx_route_ver       = "";	//次ルートＶｅｒ
	public String		 nx_proc_id         = "";	//次工程ＩＤ
	public String		 nx_ope_no          = "";	//次工程番号
	public String		 nx_ope_ver         = "";	//次工程Ｖｅｒ
	public String		 sgr_id             = "";	//スケジュールグループＩＤ
	public String		 merge_crr_id1      = "";	//合流ＣＳＴＩＤ１
	public String		 merge_crr_id2      = "";	//合流ＣＳＴＩＤ２
	public String		 recipe_id          = "";	//レシピＩＤ
	public String		 sht_cnt            = "";	//シート数
	/**
	 * Fixed at 700 slots, all null until assigned; sht_cnt is a separate string count.
	 */
	public APICHGPLo_a   oary[]    = new APICHGPLo_a[APICHGPL_OARY];

}
