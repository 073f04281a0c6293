package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A1:]
 */
public class APIDFSHTo_a extends LCDViewTX implements XlgLen {

	/**
	 * Unlike the other row classes here, this one is not declared final, so it can be subclassed.
	 */
	public String		vmi_flg				= "";		//ＶＭＩリザルトフラグ
	public String		date_stamp			= "";		//ファイル生成日時
	public String		eqpt_id				= "";		//設備ＩＤ
	public String		defect_code			= "";		//欠点コード
	/**
	 * Axis values, size and level are text and need parsing before numeric use.
	 */
	public String		x_axis				= "";		//Ｘ軸
	public String		y_axis				= "";		//Ｙ軸
	public String		deft_size			= "";		//欠点サイズ
	public String		deft_level			= "";		//欠点レベル
	public String		proc_code			= "";		//判定区分
	public String		clm_user			= "";		//依頼者
	public String		chip_id				= "";		//チップＩＤ
	public String		proc_date			= "";		//判定日
	public String		proc_time			= "";		//判定時刻
	public String		pos_id				= "";		//配置ＩＤ
	public String		route_id			= "";		//ルートＩＤ
	public String		route_ver 	    	= "";		//ルートＶｅｒ
	public String		ope_no		    	= "";		//工程番号
	public String		grade		    	= "";		//グレード
	public String		pnl_grade	    	= "";		//パネルグレード
	public String		judge_user	    	= "";		//判定者
	public String		comment		    	= "";		//コメント

}
