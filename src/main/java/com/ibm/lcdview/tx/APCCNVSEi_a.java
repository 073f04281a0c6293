/*
 * Array element of APCCNVSEi holding one sht_id, initially empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCNVSEi_a extends LCDViewTX  implements XlgLen {
	public String	sht_id                  	= ""; // CHAR(24)
};
