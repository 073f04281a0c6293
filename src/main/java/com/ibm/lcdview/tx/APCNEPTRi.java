/*
 * Builds an input record with trx_id preset to BPCNEPTR and type_id to I, leaving eqpt_id, port_id
 * and user_id empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNEPTRi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPCNEPTR";
  public String type_id = "I";
  public String eqpt_id = "";
  public String port_id = "";
  public String user_id = "";
}
