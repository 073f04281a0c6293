/*
 * Holds one row of APCBPNCLi.iary as two empty-by-default String fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCBPNCLi_a extends LCDViewTX
implements XlgLen
{

	public String b2dc_txt = "";
	public String sht_id = "";

	}
