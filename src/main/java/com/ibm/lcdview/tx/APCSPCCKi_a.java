/*
 * Serves as the element type of APCSPCCKi.iary, with seven String fields that start empty; its
 * first three match the fields of APCSPCCKo_a by name.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSPCCKi_a extends LCDViewTX implements XlgLen {
	public String glass_id = "";
	public String data_group = "";
	public String data_type = "";
	public String data_value = "";
	public String online_spc_flg = "";
	public String spec_check_flg = "";
	public String chamberid = "";
};
