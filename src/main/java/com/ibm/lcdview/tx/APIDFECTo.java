/*
 * Reply to the defect master query. It holds the result code and message, the stage, department
 * and defect type, a count in oary_cnt, and up to 5000 APIDFECTo_a defect rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A([O):欠点情報]
 */
public final class APIDFECTo extends LCDViewTX implements XlgLen {

	// A構造体のOCCURS宣言
	public static final int APIDFECT_OARY_SIZE = 4;
	public static final int APIDFECT_OARY      = 5000;

	public String		trx_id				= "";	// [$TRX_ID]
	public String		type_id				= "";
	public String		rtn_code        	= "";	//結果コード
	public String		rtn_mesg        	= "";	//結果メッセージ

	public String		stage_id			= "";	//ＳＴＡＧＥＩＤ
	public String		dept_code			= "";	//部門コード
	public String		deft_type			= "";	//欠点タイプ

	public String		oary_cnt        	= "";	//件数
	/**
	 * Holds 5000 slots, created null; oary_cnt is a separate string count.
	 */
	public APIDFECTo_a	oary[]	= new APIDFECTo_a[APIDFECT_OARY];

}
