/*
 * Holds one array entry of seven public Strings, all starting empty: sht_id plus a from group and
 * a to group, each with a crr id, a signed four-digit slot number and a port id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCHGPLi_a extends LCDViewTX  implements XlgLen {
	public String	sht_id              	= "";  // CHAR(24)
	public String	frm_crr_id          	= "";  // CHAR(21)
	public String	frm_slot_no         	= "";  // PIC S9(004)
	public String	frm_port_id         	= "";  // CHAR(08)
	public String	to_crr_id           	= "";  // CHAR(21)
	public String	to_slot_no          	= "";  // PIC S9(004)
	public String	to_port_id          	= "";  // CHAR(08)
};
