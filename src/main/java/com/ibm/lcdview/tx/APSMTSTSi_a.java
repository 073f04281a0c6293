/*
 * One iary entry of ten strings; the constructor assigns none of them, so each one is null until a
 * caller sets it.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSMTSTSi_a extends LCDViewTX implements XlgLen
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

	public APSMTSTSi_a(){
		super();
	}
};
