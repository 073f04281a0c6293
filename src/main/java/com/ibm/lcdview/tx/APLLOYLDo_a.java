package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One oary entry. Its first four fields have the same names as the request keys in APLLOYLDi. The
 * *_flg fields, qty, interval and the yield rates are all strings. They must be parsed before
 * comparing, and their starting value "" does not parse as a number.
 */
public final class APLLOYLDo_a extends LCDViewTX implements XlgLen {
	/**
	 * 0010 製品ID
	 */
	public String product_id = ""; // XlgLen.product_id_Len
	/**
	 * 0020 ECコード
	 */
	public String ec_code = ""; // XlgLen.ec_code_Len
	/**
	 * 0030 工程No
	 */
	public String cr_ope_no = ""; // XlgLen.ope_no_Len
	/**
	 * 0040 装置ID
	 */
	public String eqpt_id = ""; // XlgLen.eqpt_id_Len
	/**
	 * 0050 更新区分（量）
	 */
	public String qty_flg = ""; // XlgLen.display_Len
	/**
	 * 0060 更新区分（時間）
	 */
	public String time_flg = ""; // XlgLen.display_Len
	/**
	 * 0070 更新区分（量->時間）
	 */
	public String qty_time_flg = ""; // XlgLen.display_Len
	/**
	 * 0080 更新区分(時間->量)
	 */
	public String time_qty_flg = ""; // XlgLen.display_Len
	/**
	 * 0090 量ユニット
	 */
	public String qty = ""; // XlgLen.qty_Len5
	/**
	 * 0100 時間（H)
	 */
	public String interval = ""; // XlgLen.interval_Len5
	/**
	 * 0110 時間（20H）
	 */
	public String start_time = ""; // XlgLen.startTime_Len
	/**
	 * 0120 時間（10H)
	 */
	public String end_time = ""; // XlgLen.endTime_Len
	/**
	 * 0130 上限歩留(%)
	 */
	public String upper_yield_rate = ""; // XlgLen.yieldRate_Len
	/**
	 * 0140 下限歩留(%)
	 */
	public String lower_yield_rate = ""; // XlgLen.yieldRate_Len
	/**
	 * 0150 区間歩留判定after歩留保持フラグ
	 */
	public String keep_flg = ""; // XlgLen.display_Len
	/**
	 * 0160 指定動作(Action)
	 */
	public String action = ""; // XlgLen.action_Len
	/**
	 * 0170 指定ルール(Rule)
	 */
	public String rule = ""; // XlgLen.rule_Len
}
