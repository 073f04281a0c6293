/*
 * Holds one row of APCBYPASi.iary as three String fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCBYPASi_a extends LCDViewTX
implements XlgLen
{

	public String sht_id = "";
	public String batch_id = "";
	public String stage_id = "";

	}
