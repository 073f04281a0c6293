/*
 * Holds a record with trx_id BPCSMITM and type_id I, String fields that start empty, and two
 * arrays built at construction: iary1 of 500 APCSMITMi_a1 and iary2 of 99 APCSMITMi_a2.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSMITMi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPCSMITM";
	public String type_id = "I";
	public String clm_user = "";
	public String sht_cnt = "";
	public String item_cnt = "";
	public static final int APCSMITM_IARY1_SIZE = 3;
	public static final int APCSMITM_IARY1 = 500;
	public static final int APCSMITM_IARY2_SIZE = 2;
	public static final int APCSMITM_IARY2 = 99;
	public APCSMITMi_a1[] iary1 = new APCSMITMi_a1[APCSMITM_IARY1];
	/**
	 * Both arrays start with null slots; valid indexes are 0 to 499 for iary1 and 0 to 98 for
	 * iary2.
	 */
	public APCSMITMi_a2[] iary2 = new APCSMITMi_a2[APCSMITM_IARY2];
};
