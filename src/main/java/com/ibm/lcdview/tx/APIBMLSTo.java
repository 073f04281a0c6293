/*
 * Holds reply header strings, sht_id, lot_id, splt_id, unit and bom_cnt, plus a 50-slot
 * APIBMLSTo_a1 array. Each a1 row, once created, owns its own 100-slot oary2 array, so capacity is
 * 50 × 100 = 5000 second-level rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 料號別BOM清單查詢 TX電文資料物件
 */
public final class APIBMLSTo extends LCDViewTX implements XlgLen{

	public String trx_id = "";
	public String type_id = "";

	public String rtn_code = "";
	public String rtn_mesg = "";

	public String sht_id = "";
	public String lot_id = "";
	public String splt_id = "";
	public String unit = "";
	public String bom_cnt = "";
	
 
	// 1	名稱	變更時間	20		
	// 2	type	STRING	1	1	1
	// 3	長度	20	0		0
	public static final int APIBMLST_OARY1_SIZE = 2;
	// OARY的長度	50
	public static final int APIBMLST_OARY1 = 50;
	public APIBMLSTo_a1 oary1[] = new APIBMLSTo_a1[APIBMLST_OARY1];

	public APIBMLSTo(){
	}
}
