package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record for the BPRGMQCS exchange. It is the top of a three-level structure: iary1 holds
 * APRGMQCSi_a1 entries, and each entry in turn owns its own iary2 and iary3 arrays.
 */
public final class APRGMQCSi extends LCDViewTX implements XlgLen
{
	public static final int APRGMQCS_IARY1_SIZE = 3;
	public static final int APRGMQCS_IARY1 = 500;				

	public String trx_id          = "BPRGMQCS";
	public String type_id        = "I";
	public String route_id        = "";
	public String route_ver       = "";
	public String clm_user        = "";
	public String ope_cnt         = "";
	
	/**
	 * 500 slots, from APRGMQCS_IARY1, all starting null. Because each APRGMQCSi_a1 allocates its
	 * own inner arrays, a fully populated request reaches 500 × 700 = 350,000 iary2 slots and 500
	 * × 10 = 5,000 iary3 slots.
	 */
	public APRGMQCSi_a1 iary1[] = new APRGMQCSi_a1[APRGMQCS_IARY1];
}
