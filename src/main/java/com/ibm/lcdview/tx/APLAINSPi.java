/*
 * Holds only the two preset header values, "BPLAINSP" and "I"; there is no other field to set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLAINSPi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLAINSP";
	public String type_id = "I";
}
