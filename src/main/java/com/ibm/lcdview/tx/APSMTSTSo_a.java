/*
 * One oary entry with the ten fields of APSMTSTSi_a plus chg_date, chg_time and chg_user; the
 * constructor assigns none of them, so all thirteen start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSMTSTSo_a extends LCDViewTX implements XlgLen
{
	public String mtrl_stat;
	public String mount_eqp_flg;
	public String add_sheet_flg;
	public String minus_sheet_flg;
	public String add_con_val_flg;
	public String con_value;
	public String reset_flg;
	public String reset_status;
	public String chk_oos_flg;
	public String reset_oos_flg;
	public String chg_date;
	public String chg_time;
	public String chg_user;


	public APSMTSTSo_a(){
		super();
	}
};
