/*
 * Header strings plus oary1, created with 700 null slots of APIODFDTo_a1; sht_ary_cnt is a String,
 * and nothing in this class links it to how many slots hold objects.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIODFDTo extends LCDViewTX implements XlgLen {
	public static final int APIODFDT_OARY1_SIZE = 5;
	public static final int APIODFDT_OARY1 = 700;
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String crr_id = "";
	public String crr_stat = "";
	public String sht_cnt = "";
	public String pnl_sht_cnt = "";
	public String sht_ary_cnt = "";
	public APIODFDTo_a1[] oary1 = new APIODFDTo_a1[APIODFDT_OARY1];
}
