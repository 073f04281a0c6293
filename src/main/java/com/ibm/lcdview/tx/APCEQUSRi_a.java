/*
 * One eqpt_id and user_id pair for APCEQUSRi.iary, with both fields starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQUSRi_a extends LCDViewTX implements XlgLen {
	public String eqpt_id;
	public String user_id;

	public APCEQUSRi_a() {
		this.eqpt_id = "";
		this.user_id = "";
	}
}
