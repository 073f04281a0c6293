package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One operation entry of APRGMQCSi.iary1. Constructing it allocates two child arrays that start
 * with null slots: iary2, which holds APRGMQCSi_a2 slot rows, and iary3, which holds APRGMQCSi_a3
 * lot rows.
 */
public final class APRGMQCSi_a1 extends LCDViewTX implements XlgLen
{
	public static final int APRGMQCS_IARY2_SIZE = 5;
	public static final int APRGMQCS_IARY2 = 700;	

	public static final int APRGMQCS_IARY3_SIZE = 2;
	public static final int APRGMQCS_IARY3 = 10;

	public String ope_no           = "";
	public String eqpt_id         = "";
	public String slt_cnt         = "";
	public String eqpt_cnt        = "";
	
	/**
	 * 700 null slots, from APRGMQCS_IARY2, allocated once for every a1 instance, even when slt_cnt
	 * is small.
	 */
	public APRGMQCSi_a2 iary2[] = new APRGMQCSi_a2[APRGMQCS_IARY2];
	/**
	 * 10 null slots, from APRGMQCS_IARY3, allocated in the same way for every a1 instance.
	 */
	public APRGMQCSi_a3 iary3[] = new APRGMQCSi_a3[APRGMQCS_IARY3];		
}
