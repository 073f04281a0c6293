/*
 * Record whose trx_id defaults to the literal BPIMQCRT and type_id to I; the three remaining
 * fields start as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMQCRTi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPIMQCRT";
  public String type_id = "I";
  public String route_id = "";
  public String route_ver = "";
  public String eqpt_id = "";
}
