/*
 * One port entry for APCEQPSTo.oary; port_id and port_typ both start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQPSTo_a extends LCDViewTX implements XlgLen {
	public String port_id;
	public String port_typ;

	public APCEQPSTo_a() {
		this.port_id = "";
		this.port_typ = "";
	}
}
