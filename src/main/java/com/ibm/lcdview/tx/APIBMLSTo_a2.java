package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A2:後処理/未実施]
 */
public final class APIBMLSTo_a2 extends LCDViewTX implements XlgLen {

	/**
	 * One row of this list. Every field starts as an empty string, so an unset value reads as ""
	 * rather than null.
	 */
	public String		route_id       		= "";		//ルートＩＤ
	public String		route_ver			= "";		//ルートＶｅｒ
	public String		ope_no				= "";		//工程番号
	public String		ope_id				= "";		//工程ＩＤ
	public String		ope_ver				= "";		//工程Ｖｅｒ
	public String		def_mtrl_product	= "";		//標準設備群
	public String		mtrl_unit			= "";		//資材単位
	public String		plan_qty          	= "";		//計画投入数
	public String		att_date			= "";		//添付日
	public String		att_time			= "";		//添付時刻
	public String		att_user			= "";		//添付者
	public String		act_mtrl_product	= "";		//実施設備群
	public String		mtrl_lot_id       	= "";		//資材ＬＯＴＩＤ
	public String		seq_no            	= "";		//序列
	public String		container_id      	= "";		//コンテナＩＤ
	/**
	 * Held as text like every field here, so parse it before any arithmetic.
	 */
	public String		act_qty           	= "";		//実使用数
	public String		rem_date			= "";		//取外日
	public String		rem_time			= "";		//取外時刻
	public String		rem_user			= "";		//取外者

}
