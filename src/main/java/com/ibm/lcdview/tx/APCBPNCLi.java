/*
 * Holds a BPCBPNCL message: preset trx_id and type_id, user_id, label_cnt, and a fixed array of
 * APCBPNCLi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCBPNCLi extends LCDViewTX
implements XlgLen
{
	// line constants
	public static final  int APCBPNCL_IARY_SIZE = 3 ;
	public static final  int APCBPNCL_IARY = 100 ;

	public String trx_id = "BPCBPNCL";
	public String type_id = "I";
	public String user_id = "";
	public String label_cnt = "";
	/**
	 * Has 100 null slots; label_cnt is plain text that nothing here compares with this length.
	 */
	public APCBPNCLi_a [] iary = new APCBPNCLi_a[APCBPNCL_IARY];

	}
