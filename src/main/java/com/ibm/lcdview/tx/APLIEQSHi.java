/*
 * Request record for transaction BPLIEQSH. type_id starts as "I", and the proc_typ, eqpt_id,
 * crr_id and unit filters start as empty strings rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLIEQSHi extends LCDViewTX implements XlgLen {
  public String trx_id;
  public String type_id;
  public String proc_typ;
  public String eqpt_id;
  public String crr_id;
  public String unit;

  public APLIEQSHi() {
    this.trx_id = "BPLIEQSH";
    this.type_id = "I";
    this.proc_typ = "";
    this.eqpt_id = "";
    this.crr_id = "";
    this.unit = "";
  }
}
