/*
 * Carries the BPLSTJIG request fields with transaction and type ids preset, so callers set inq_typ
 * and eqpt_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTJIGi extends LCDViewTX implements XlgLen   {
  public String trx_id = "BPLSTJIG";
  public String type_id = "I";
  public String inq_typ = "";
  public String eqpt_id = "";
}
