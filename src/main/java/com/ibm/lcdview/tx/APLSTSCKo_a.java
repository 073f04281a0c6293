/*
 * One resource row of the BPLSTSCK reply with sampling route and version, frequency and its name,
 * assignment order, wait time, CRON count and creation stamp, plus up to 60 APLSTSCKo_a2 schedule
 * entries. The constructor blanks every string and allocates the 60-slot inner array, leaving each
 * slot null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTSCKo_a extends LCDViewTX implements XlgLen {
	// 配列サイズ
	public static final int APLSTSCK_OARY2_SIZE	= 2;	// 配列桁数
	public static final int APLSTSCK_OARY2		= 60;	// 配列要素数

	//リソース毎情報
	public String crr_id;			//CRID
	public String smp_route_id;		//サンプリング経路ＩＤ
	public String smp_route_ver;	//サンプリング経路VER
	public String frequency;		//周期
	public String description;		//周期名称
	public String asgn_glass_flg;	//設定順
	public String sc_qtime;			//チェック待時間
	public String cron_cnt;			//CRON数
	public String clm_date;			//DATETIME_CRレコード作成日時(日)
	public String clm_time;			//DATETIME_CRレコード作成日時(時刻)
	public String clm_user;			//CRユーザID

	// 一覧出力情報
	public APLSTSCKo_a2 oary2[];

	// コンストラクタ
	public APLSTSCKo_a() {
		crr_id = "";
		smp_route_id = "";
		smp_route_ver = "";
		frequency = "";
		description = "";
		asgn_glass_flg = "";
		sc_qtime = "";
		cron_cnt = "";
		clm_date = "";
		clm_time = "";
		clm_user = "";

		oary2 = new APLSTSCKo_a2[APLSTSCK_OARY2];
	}
}
