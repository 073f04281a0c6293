/*
 * Holds reply header strings, an rcvy_eqpt_id value and a 999-slot APHIRVSQo_a array. Slots are
 * null until assigned, so code reading rows must stop at the filled count or check for null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程歷史異常行為歷史資料-依排程查詢 TX電文資料物件
 */
public final class APHIRVSQo extends LCDViewTX implements XlgLen{

	public String trx_id = "";
	public String type_id = "";

	public String rtn_code = "";
	public String rtn_mesg = "";
	public String rcvy_eqpt_id = "";
	public String oary_cnt = "";
 
	// 1	名稱	變更時間	20		
	// 2	type	STRING	1	1	1
	// 3	長度	20	0		0
	public static final int APHIRVSQ_OARY_SIZE = 3;
	// OARY的長度	999T
	public static final int APHIRVSQ_OARY = 999;
	public APHIRVSQo_a oary[] = new APHIRVSQo_a[APHIRVSQ_OARY];

	public APHIRVSQo(){
	}
}
