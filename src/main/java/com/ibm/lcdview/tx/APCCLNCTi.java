/*
 * Request record preset to trx_id BPCCLNCT and type_id I, carrying tbl_act_flg, eqpt_id, user_id
 * and four count fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCLNCTi extends LCDViewTX  implements XlgLen {
	public String	trx_id                  	= "BPCCLNCT";// CHAR(24)
	public String	type_id                 	= "I";       // CHAR(24)
	
	public String	tbl_act_flg             	= "";        // CHAR(08)
	public String	eqpt_id                 	= "";        // CHAR(16)
	/**
	 * The four counts use a two-digit unsigned picture, so they range from 0 to 99, yet they are
	 * stored as text and not range-checked here.
	 */
	public String	max_wip_cnt             	= "";        // PIC 9(2)V
	public String	cln_cnt_tft             	= "";        // PIC 9(2)V
	public String	cln_cnt_cf              	= "";        // PIC 9(2)V
	public String	cln_cnt_lcd             	= "";        // PIC 9(2)V
	public String	user_id                 	= "";        // CHAR(16)
};
