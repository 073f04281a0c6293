/*
 * Holds six header strings, all starting empty, and evt_ary, an array of APLEVENTo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEVENTo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String eqpt_id;
	public String evt_cnt;
	public APLEVENTo_a evt_ary[];

	public static final int APLEVENT_OARY_SIZE = 3;
	public static final int APLEVENT_OARY = 100;

	public APLEVENTo() {
		trx_id                 = "";
		type_id                = "";
		rtn_code               = "";
		rtn_mesg               = "";
		eqpt_id                = "";
		evt_cnt                = "";

		// The array is named evt_ary, not oary. Its 100 slots come from APLEVENT_OARY and start
		// null, and index 100 throws.
		evt_ary = new APLEVENTo_a[APLEVENT_OARY];
	}
}
