/*
 * Serves as the element type of APCSPCCKo.oary, with three String fields that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSPCCKo_a extends LCDViewTX implements XlgLen {
	public String glass_id = "";
	public String data_group = "";
	public String data_type = "";
};
