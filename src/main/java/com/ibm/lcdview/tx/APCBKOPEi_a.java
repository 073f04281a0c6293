/*
 * Holds one row of APCBKOPEi.iary as two empty-by-default String fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCBKOPEi_a extends LCDViewTX
implements XlgLen
{

	public String sht_id = "";
	public String slot_no = "";

	}
