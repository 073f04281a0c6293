/*
 * Holds reply header strings and a 999-slot APHIRVIDo_a array, every slot null at first. oary_cnt
 * is text, and Integer.parseInt on its empty default throws NumberFormatException.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程歷史異常行為歷史資料-依識別碼查詢 TX電文資料物件
 */
public final class APHIRVIDo extends LCDViewTX implements XlgLen{

	public String trx_id = "";
	public String type_id = "";

	public String rtn_code = "";
	public String rtn_mesg = "";
	public String rcvy_id = "";
	public String oary_cnt = "";


	// 1	名稱	變更時間	20		
	// 2	type	STRING	1	1	1
	// 3	長度	20	0		0
	public static final int APHIRVID_OARY_SIZE = 3;
	// OARY的長度	999T
	public static final int APHIRVID_OARY = 999;
	public APHIRVIDo_a oary[] = new APHIRVIDo_a[APHIRVID_OARY];

	public APHIRVIDo(){
	}
}
