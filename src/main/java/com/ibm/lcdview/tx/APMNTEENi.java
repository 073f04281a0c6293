/*
 * Input for BPMNTEEN: header text fields plus four fixed arrays, three of 50 slots and one of 700,
 * each built with null entries. The eqpt_cnt, lot_cnt, ope_cnt and sht_cnt fields sit beside these
 * arrays, but they are plain text and not linked to the array lengths.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMNTEENi extends LCDViewTX implements XlgLen {
	public static final int APMNTEEN_IARY1_SIZE = 2;
	public static final int APMNTEEN_IARY1 = 50;
	public static final int APMNTEEN_IARY2_SIZE = 2;
	public static final int APMNTEEN_IARY2 = 50;
	public static final int APMNTEEN_IARY3_SIZE = 2;
	public static final int APMNTEEN_IARY3 = 50;
	public static final int APMNTEEN_IARY4_SIZE = 5;
	public static final int APMNTEEN_IARY4 = 700;
	public String trx_id = "BPMNTEEN";
	public String type_id = "I";
	public String tbl_act_flg = "";
	public String user_id = "";
	public String een_id = "";
	public String valid_flg = "";
	public String specified_flg = "";
	public String assign_to = "";
	public String een_dsc = "";
	public String een_comment = "";
	public String eff_date = "";
	public String eff_time = "";
	public String eff_end_date = "";
	public String eff_end_time = "";
	public String only_reffer_flg = "";
	public String eff_date_for = "";
	public String een_url = "";
	public String eqpt_cnt = "";
	public String lot_cnt = "";
	public String ope_cnt = "";
	public String sht_cnt = "";
	public String eend_upd_flg = "";
	public APMNTEENi_a1[] iary1 = new APMNTEENi_a1[APMNTEEN_IARY1];
	public APMNTEENi_a2[] iary2 = new APMNTEENi_a2[APMNTEEN_IARY2];
	public APMNTEENi_a3[] iary3 = new APMNTEENi_a3[APMNTEEN_IARY3];
	/**
	 * iary4 has 700 slots here, and every APMNTEENi_a2 row also carries its own 700-slot iary4.
	 * These are separate array objects.
	 */
	public APMNTEENi_a4[] iary4 = new APMNTEENi_a4[APMNTEEN_IARY4];
}
