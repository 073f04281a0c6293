/*
 * Holds trx_id and type_id preset to fixed values, plus empty eqpt_id and user_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEQALMi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPQEQALM";
	public String type_id = "I";
	public String eqpt_id = "";
	public String user_id = "";
}
