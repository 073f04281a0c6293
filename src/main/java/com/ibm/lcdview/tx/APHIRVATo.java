/*
 * Holds reply header strings and a fixed 999-slot APHIRVATo_a array. Every slot starts null, so
 * each row must be created before use, and index 999 throws ArrayIndexOutOfBoundsException.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程歷史異常行為歷史資料-依行為表流水號查詢 TX電文資料物件
 */
public final class APHIRVATo extends LCDViewTX implements XlgLen{

	public String trx_id = "";
	public String type_id = "";

	public String rtn_code = "";
	public String rtn_mesg = "";
	public String rcvy_template_id = "";
	public String oary_cnt = "";

	// 1	名稱	變更時間	20		
	// 2	type	STRING	1	1	1
	// 3	長度	20	0		0
	public static final int APHIRVAT_OARY_SIZE = 3;
	// OARY的長度	999T
	public static final int APHIRVAT_OARY = 999;
	public APHIRVATo_a oary[] = new APHIRVATo_a[APHIRVAT_OARY];

	public APHIRVATo(){
	}
}
