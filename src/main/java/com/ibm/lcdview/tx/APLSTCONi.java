/*
 * Carries the BPLSTCON request fields with transaction and type ids preset, so callers only set
 * inq_typ.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTCONi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPLSTCON";
  public String type_id = "I";
  public String inq_typ = "";
}
