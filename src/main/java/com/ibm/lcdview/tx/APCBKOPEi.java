/*
 * Holds a BPCBKOPE message: preset trx_id and type_id, six scalar String fields, and a fixed array
 * of APCBKOPEi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCBKOPEi extends LCDViewTX
implements XlgLen
{
	// line constants
	public static final  int APCBKOPE_IARY_SIZE = 5 ;
	public static final  int APCBKOPE_IARY = 700 ;

	public String trx_id = "BPCBKOPE";
	public String type_id = "I";
	public String src_crr_id = "";
	public String dst_crr_id = "";
	public String user_id = "";
	public String dept_code = "";
	public String sht_ope_msg = "";
	public String sht_cnt = "";
	/**
	 * Has 700 null slots; sht_cnt is text and is not compared with this length anywhere here.
	 */
	public APCBKOPEi_a [] iary = new APCBKOPEi_a[APCBKOPE_IARY];

	}
