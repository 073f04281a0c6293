/*
 * Holds trx_id and type_id preset to fixed values, plus empty eqpt_id, sfcd and user_id strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEQPSTi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPQEQPST";
	public String type_id = "I";
	public String eqpt_id = "";
	public String sfcd = "";
	public String user_id = "";
}
