/*
 * Holds ten header strings and an array of APSKPBAKi_a entries; the constructor presets trx_id to
 * "BPSKPBAK" and type_id to "I" and empties the other strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSKPBAKi extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   skp_bck_act_flg;
	public String   crr_id;
	public String   lot_id;
	public String   dept_code;
	public String   sht_ope_msg;
	public String   user_id;
	public String   ope_no;
	public String   sht_cnt;
	public APSKPBAKi_a iary[];

	public static final int  APSKPBAK_IARY_SIZE = 5;
	public static final int  APSKPBAK_IARY = 150;

	public APSKPBAKi(){
		super();
		trx_id = "BPSKPBAK";
		type_id = "I";
		skp_bck_act_flg = "";
		crr_id = "";
		lot_id = "";
		dept_code = "";
		sht_ope_msg = "";
		user_id = "";
		ope_no = "";
		sht_cnt = "";
		// The 150 slots start null, so each entry must be created by the caller, and sht_cnt is
		// not checked against them.
		iary = new APSKPBAKi_a[APSKPBAK_IARY];
	}

}
