/*
 * Record with trx_id preset to BPIMQRST, type_id to I, and an empty sht_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMQRSTi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPIMQRST";
  public String type_id = "I";
  public String sht_id = "";
}
