/*
 * Holds one row of APCBOTMGi.iary, with the weight kept as text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCBOTMGi_a extends LCDViewTX
implements XlgLen
{

	public String source_pr_id = "";
	public String source_pr_weight = "";

	}
