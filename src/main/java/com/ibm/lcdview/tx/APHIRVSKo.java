/*
 * Holds reply header strings, an rcvy_id value and a 999-slot APHIRVSKo_a array. Slots start null
 * and the empty constructor fills none, so absent rows stay null rather than blank.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程回復行為資料異動檢查(分段) TX電文資料物件
 */
public final class APHIRVSKo extends LCDViewTX implements XlgLen{

	public String trx_id = "";
	public String type_id = "";

	public String rtn_code = "";
	public String rtn_mesg = "";
	public String rcvy_id = "";
	public String oary_cnt = "";

	// 1	名稱	變更時間	20		
	// 2	type	STRING	1	1	1
	// 3	長度	20	0		0
	public static final int APHIRVSK_OARY_SIZE = 3;
	// OARY的長度	999T
	public static final int APHIRVSK_OARY = 999;
	public APHIRVSKo_a oary[] = new APHIRVSKo_a[APHIRVSK_OARY];

	public APHIRVSKo(){
	}
}
