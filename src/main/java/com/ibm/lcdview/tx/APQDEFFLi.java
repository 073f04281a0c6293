/*
 * Holds preset trx_id and type_id, an empty sht_cnt, and a fixed-length array of APQDEFFLi_a
 * entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQDEFFLi extends LCDViewTX implements XlgLen {

	public static final int APQDEFFL_IARY_SIZE = 5;
	public static final int APQDEFFL_IARY = 700;

	public String trx_id = "BPQDEFFL";
	public String type_id = "I";
	public String sht_cnt = "";
	/**
	 * This array has 700 slots, and all of them start null.
	 */
	public APQDEFFLi_a iary[] = new APQDEFFLi_a[APQDEFFL_IARY];
}
