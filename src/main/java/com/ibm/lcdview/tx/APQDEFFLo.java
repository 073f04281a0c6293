/*
 * Holds four return strings, an sht_cnt string and a fixed-length array of APQDEFFLo_a entries,
 * all starting empty or null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQDEFFLo extends LCDViewTX implements XlgLen {

	public static final int APQDEFFL_OARY_SIZE = 5;
	public static final int APQDEFFL_OARY = 700;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String sht_cnt = "";
	/**
	 * Its 700 slots start null, so a reader must check each entry for null before reading sht_id
	 * or sht_flg.
	 */
	public APQDEFFLo_a oary[] = new APQDEFFLo_a[APQDEFFL_OARY];

}
