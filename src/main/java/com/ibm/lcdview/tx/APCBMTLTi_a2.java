/*
 * Holds one row of APCBMTLTi.iary2 with a single sht_id field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCBMTLTi_a2 extends LCDViewTX
implements XlgLen
{

	public String sht_id = "";

	}
