/*
 * Forms one iary1 entry of APCMQCTPi, holding ope_no, proc_id, slt_cnt and a nested iary2 array of
 * APCMQCTPi_a2 records.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMQCTPi_a1 extends LCDViewTX implements XlgLen {
	public static final int APCMQCTP_IARY2_SIZE = 5; // 枠内サイズ
	public static final int APCMQCTP_IARY2 = 700;    // 更新最大個数
	public String ope_no = "";
	public String proc_id = "";
	public String slt_cnt = "";
	/**
	 * Each a1 instance allocates its own 700-slot array, so 500 filled iary1 entries carry 350,000
	 * iary2 references, all null until set.
	 */
	public APCMQCTPi_a2[] iary2 = new APCMQCTPi_a2[APCMQCTP_IARY2];
	
}
