/*
 * One port entry of APCFMCEQi.port_ary: port_id, port_typ, port_sub_typ, port_stat, crr_id and
 * nx_pep_lvl, all starting as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFMCEQi_a1 extends LCDViewTX implements XlgLen {
	public String port_id;
	public String port_typ;
	public String port_sub_typ;
	public String port_stat;
	public String crr_id;
	public String nx_pep_lvl;

	public APCFMCEQi_a1() {
		this.port_id = "";
		this.port_typ = "";
		this.port_sub_typ = "";
		this.port_stat = "";
		this.crr_id = "";
		this.nx_pep_lvl = "";
	}
}
