package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A2:]
 */
public final class APIBOTWGo_a extends LCDViewTX implements XlgLen {

	/**
	 * One row. Every value is text, so pr_total_use needs parsing before arithmetic. Dates and
	 * times sit in separate fields.
	 */
	public String		pr_month		= "";		//対象月
	public String		pr_day			= "";		//対象日
	public String		pr_id			= "";		//ＰＲＩＤ
	public String		pr_total_use	= "";		//ＰＲ使用総量
	public String		flag			= "";		//状態
	public String		worder_id		= "";		//製造指示書ＩＤ
	public String		cr_ope_id		= "";		//工程ＩＤ
	public String		cr_ope_ver		= "";		//ＶＥＲ
	public String		product_id		= "";		//製品仕様
	public String		product_cate	= "";		//カテゴリ
	public String		material_no		= "";		//品目No.
	public String		material_name	= "";		//品目名
	public String		erp_flg			= "";		//ＥＲＰフラグ
	public String		mon_tran_date	= "";		//月末処理日
	public String		mon_tran_time	= "";		//月末処理時刻

}
