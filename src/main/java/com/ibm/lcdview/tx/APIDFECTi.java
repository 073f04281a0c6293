/*
 * Defect master query filtered by STAGE ID, department code and defect type, with all_flag as the
 * all-records flag; trx_id and type "I" are preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:欠点マスタ問合せ]
 */
public final class APIDFECTi extends LCDViewTX implements XlgLen {

	public String		trx_id		= "BPIDFECT";	// [$TRX_ID]
	public String		type_id		= "I";

	public String		all_flag	= "";			//全量フラグ
	public String		stage_id	= "";			//ＳＴＡＧＥＩＤ
	public String		dept_code	= "";			//部門コード
	public String		deft_type	= "";			//欠点タイプ
}
