package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [O:コンテナ情報指示]
 */
public final class APICNTNRo extends LCDViewTX implements XlgLen {

	public String		trx_id				= "";	// [$TRX_ID]
	public String		type_id				= "";
	public String		rtn_code   			= "";	//結果コード
	public String		rtn_mesg			= "";	//結果メッセージ

	/**
	 * Container attributes follow the result pair. All are text and default to empty, so
	 * content_cnt and weight need parsing.
	 */
	public String		ctnr_unit 			= "";	//コンテナ単位
	public String		ctnr_stat 			= "";	//コンテナ状態
	public String		outer_ctnr_id 		= "";	//上位コンテナID
	public String		ship_bank_id 		= "";	//出荷バンクID
	public String		content_cnt 		= "";	//内容数
	public String		grade 				= "";	//グレード
	public String		product_id 			= "";	//製品仕様
	public String		ec_code 			= "";	//ＥＣコード
	public String		worder_type			= "";   //製造指示書タイプ
	public String		worder_id 			= "";	//製造指示書ID
	public String		mrb_id 				= "";	//ＭＲＢ設計ＩＤ
	public String		exp_no 				= "";	//実験番号
	public String		weight 				= "";	//重量
	public String		consist_user 		= "";	//集結者
	/**
	 * The consist date and time are separate text fields.
	 */
	public String		consist_date 		= "";	//集結日
	public String		consist_time		= "";	//集結時刻

}
