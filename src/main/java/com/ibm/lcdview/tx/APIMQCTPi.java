/*
 * Record whose trx_id defaults to BPIMQCTP and type_id to I; eqpt_id and the two route fields
 * start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMQCTPi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPIMQCTP";
  public String type_id = "I";
  public String eqpt_id = "";
  public String route_id = "";
  public String route_ver = "";
  
}
