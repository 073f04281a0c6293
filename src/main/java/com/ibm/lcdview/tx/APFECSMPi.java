/*
 * trx_id and type_id are preset, but dept_code, sht_ope_msg, crr_id and user_id have no
 * initializer and start as null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APFECSMPi extends LCDViewTX implements XlgLen {
	/*
	 * BPFECSMPi
	 */
	public String trx_id = "BPFECSMP";
	public String type_id = "I";
	public String dept_code;
	public String sht_ope_msg;
	public String crr_id;
	public String user_id;

}
