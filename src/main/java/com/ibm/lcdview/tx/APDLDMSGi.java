/*
 * Carries preset trx_id "BPDLDMSG" and type_id "I", msg_code, a message count and an array of
 * APDLDMSGi_a1 message rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APDLDMSGi extends LCDViewTX implements XlgLen {
	/*
	 * BPDLDMSGi
	 */
	public static final int APDLDMSG_IARY1 = 5;

	public String trx_id = "BPDLDMSG";
	public String type_id = "I";
	public String msg_code = "";
	public String msg_cnt = "";
	/**
	 * The five slots come from APDLDMSG_IARY1 and stay null until assigned. msg_cnt is not
	 * compared with them here.
	 */
	public APDLDMSGi_a1[] iary1 = new APDLDMSGi_a1[ APDLDMSG_IARY1 ];

}
