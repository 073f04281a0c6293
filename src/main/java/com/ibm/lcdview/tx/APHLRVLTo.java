/*
 * Holds reply header strings, an oary_cnt string and a 999-slot APHLRVLTo_a array whose slots
 * start null. A row count beyond 999 has no slot, as index 999 is out of bounds.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程廻路流程行為歷史資料查詢 TX電文資料物件
 */
public final class APHLRVLTo extends LCDViewTX implements XlgLen{

	public String trx_id = "";
	public String type_id = "";

	public String rtn_code = "";
	public String rtn_mesg = "";
  
	public String oary_cnt = "";
  
 
	// 1	名稱	變更時間	20		
	// 2	type	STRING	1	1	1
	// 3	長度	20	0		0
	public static final int APHLRVLT_OARY_SIZE = 3;
	// OARY的長度	999T
	public static final int APHLRVLT_OARY = 999;
	public APHLRVLTo_a oary[] = new APHLRVLTo_a[APHLRVLT_OARY];

	public APHLRVLTo(){
	}
}
