/*
 * Presets trx_id to "BPIZOEHS" and type_id to "I", then carries stocker_id and a fr_date/to_date
 * pair that start empty for the caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIZOEHSi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPIZOEHS";
	public String type_id = "I";
	public String stocker_id = "";
	public String fr_date = "";
	public String to_date = "";

}
