/*
 * Holds reply header strings, an oary_cnt string and a 1000-slot APIALMOPo_a array, one larger
 * than the 999-slot replies nearby. Valid indices run from 0 to 999, and every slot starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 警報代碼管理作業資料查詢 TX電文資料物件
 */
public final class APIALMOPo extends LCDViewTX implements XlgLen{

	public String trx_id = "";
	public String type_id = "";

	public String rtn_code = "";
	public String rtn_mesg = "";
	 
	public String oary_cnt = "";
  
	// 1	名稱	變更時間	20		
	// 2	type	STRING	1	1	1
	// 3	長度	20	0		0
	public static final int APIALMOP_OARY_SIZE = 4;
	// OARY的長度	1000
	public static final int APIALMOP_OARY = 1000;
	public APIALMOPo_a oary[] = new APIALMOPo_a[APIALMOP_OARY];

	public APIALMOPo(){
	}
}
