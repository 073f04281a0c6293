/*
 * Reply holding a return code and message, plus lvl_cnt and a 10-slot array of APMMQCPVo_a rows
 * that mirror the input's row layout.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMMQCPVo extends LCDViewTX implements XlgLen {
	public static final int APMMQCPV_OARY_SIZE = 2;
	public static final int APMMQCPV_OARY = 10;
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String lvl_cnt = "";
	/**
	 * Slots start null until each is given a row object.
	 */
	public APMMQCPVo_a[] oary = new APMMQCPVo_a[APMMQCPV_OARY];
}
