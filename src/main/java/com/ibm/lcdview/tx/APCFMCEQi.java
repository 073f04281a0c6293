/*
 * Carries a BPCFMCEQ message for one eqpt_id with its eqpt_dsc, eqpt_typ, eqpt_stat, eqpt_sub_stat
 * and eqpt_mode, six disp_flg fields, set_cnt and use_cnt, port_cnt held as text, and a list of
 * APCFMCEQi_a1 port entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFMCEQi extends LCDViewTX implements XlgLen {
	public static final int PORT_CNT_LEN = 3;
	public static final int APCFMCEQ_IARY = 20;
	public String trx_id;
	public String type_id;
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
	/**
	 * port_cnt stays text, separate from port_ary, whose length is fixed.
	 */
	public String port_cnt;
	public APCFMCEQi_a1[] port_ary;

	public APCFMCEQi() {
		this.trx_id = "BPCFMCEQ";
		this.type_id = "I";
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
		// APCFMCEQ_IARY is 20, so there are 20 port slots, each null until an APCFMCEQi_a1 is
		// stored.
		this.port_ary = new APCFMCEQi_a1[APCFMCEQ_IARY];
	}
}
