/*
 * One entry of APCFMEQRo.eqpt_ary, with the same eqpt_ and disp_flg fields as APCFMCEQi. Its port
 * list uses APCFMEQRo_a2 and has 200 slots instead of 20.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFMEQRo_a1 extends LCDViewTX implements XlgLen {
	public static final int PORT_CNT_LEN = 3;
	public static final int APCFMEQR_OARY2 = 200;
	public String eqpt_id;
	public String eqpt_dsc;
	public String eqpt_typ;
	public String eqpt_stat;
	public String eqpt_sub_stat;
	public String eqpt_mode;
	public String disp_flg1;
	public String disp_flg2;
	public String disp_flg3;
	public String disp_flg4;
	public String disp_flg5;
	public String disp_flg6;
	public String set_cnt;
	public String use_cnt;
	public String port_cnt;
	public APCFMEQRo_a2[] port_ary;

	public APCFMEQRo_a1() {
		this.eqpt_id = "";
		this.eqpt_dsc = "";
		this.eqpt_typ = "";
		this.eqpt_stat = "";
		this.eqpt_sub_stat = "";
		this.eqpt_mode = "";
		this.disp_flg1 = "";
		this.disp_flg2 = "";
		this.disp_flg3 = "";
		this.disp_flg4 = "";
		this.disp_flg5 = "";
		this.disp_flg6 = "";
		this.set_cnt = "";
		this.use_cnt = "";
		this.port_cnt = "";
		// The port list is allocated per entry, so a full APCFMEQRo can hold 20 × 200 = 4000 port
		// slots, each null until set.
		this.port_ary = new APCFMEQRo_a2[APCFMEQR_OARY2];
	}
}
