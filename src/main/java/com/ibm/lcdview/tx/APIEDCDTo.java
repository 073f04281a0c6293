/*
 * Defect map reply. The report header covers equipment, report date and time, lot, sheet,
 * operation and two recipe IDs. Equipment parameters follow in cary (APIEDCDTo_a, 300 slots) and
 * defect map points in fary (APIEDCDTo_b, 1200 slots), counted by cary_cnt and fary_cnt.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [P([O):欠点マップ]
 */
public final class APIEDCDTo extends LCDViewTX implements XlgLen {

	// A構造体のOCCURS宣言
	private static final int APIEDCDT_OARY1 = 300;
	private static final int APIEDCDT_OARY2 = 1200;

	// [O]構造体
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String eqpt_id;
	public String rpt_date;
	public String rpt_time;
	public String lot_id;
	public String sht_id;
	public String ope_id;
	public String ope_ver;
	public String ope_no;
	public String pep_lvl;
	public String proc_id;
	public String mes_id;
	public String ds_recipe_id;
	public String ac_recipe_id;
	public String cary_cnt;
	public String fary_cnt;
	/**
	 * Both arrays start with every slot null, and their size constants are private.
	 */
	public APIEDCDTo_a[] cary = new APIEDCDTo_a[APIEDCDT_OARY1];
	public APIEDCDTo_b[] fary = new APIEDCDTo_b[APIEDCDT_OARY2];

}
