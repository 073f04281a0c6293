/*
 * Holds four result strings plus data_cnt and an oary1 array of APCMSRDOo_a1 entries, forming the
 * outer level of a two-level nested result list.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMSRDOo extends LCDViewTX implements XlgLen {
    /**
     * These two constants repeat the values that APCMSRDOi declares for its iary, 1600 and 4.
     */
    public static final int APCMSRDO_IARY = 1600;    // 更新最大個数
	public static final int APCMSRDO_IARY_SIZE = 4;  // 枠内サイズ
	public static final int APCMSRDO_OARY1 = 1600;		 // 最大個数
	
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String data_cnt = "";
	/**
	 * The 1600 slots are null until filled, and each filled APCMSRDOo_a1 brings its own inner
	 * array.
	 */
	public APCMSRDOo_a1[] oary1 = new  APCMSRDOo_a1[APCMSRDO_OARY1];
}
