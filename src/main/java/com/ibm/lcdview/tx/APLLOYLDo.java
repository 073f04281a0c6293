/*
 * Holds the reply of transaction BPLLOYLD: header strings start empty, and a fixed array holds
 * APLLOYLDo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLLOYLDo extends LCDViewTX implements XlgLen {
	public static final int APLLOYLD_OARY_SIZE = 4;
	/**
	 * Sets the capacity of oary to 2000 rows.
	 */
	public static final int APLLOYLD_OARY = 2000;
	/**
	 * 0010 トランザクションID
	 */
	public String trx_id = ""; // XlgLen.trx_id_Len
	/**
	 * 0020 タイプ区分
	 */
	public String type_id = ""; // XlgLen.type_id_Len
	/**
	 * 0030 返却コード
	 */
	public String rtn_code = ""; // XlgLen.rtn_code_Len
	/**
	 * 0040 返却メッセージ
	 */
	public String rtn_mesg = ""; // XlgLen.msgLen32
	/**
	 * 0050 データ数
	 */
	public String oary_cnt = ""; // XlgLen.aryCntLen
	/**
	 * Every slot starts null, and oary_cnt is a separate text field, so the array length stays
	 * 2000 whatever count it reports.
	 */
	public APLLOYLDo_a[] oary = new APLLOYLDo_a[APLLOYLD_OARY];
}
