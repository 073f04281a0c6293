/*
 * Reply that carries ratio and update fields once in its header, then up to 999 APLPCKWTo_a rows
 * in oary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPCKWTo extends LCDViewTX implements XlgLen {
	public static final int APLPCKWT_OARY_SIZE = 3;
	public static final int APLPCKWT_OARY = 999;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	/**
	 * The four ratio fields are text, so any arithmetic on them needs parsing first.
	 */
	public String pnl_per_tray = "";
	public String pnl_per_pack = "";
	public String pack_per_box = "";
	public String box_per_pallet = "";
	public String upd_user_id = "";
	public String upd_date = "";
	public String upd_time = "";
	public String rec_cnt = "";
	/**
	 * Slots stay null until assigned; rec_cnt is kept apart as text.
	 */
	public APLPCKWTo_a oary[] = new APLPCKWTo_a[APLPCKWT_OARY];

	public APLPCKWTo() {
	}
}
