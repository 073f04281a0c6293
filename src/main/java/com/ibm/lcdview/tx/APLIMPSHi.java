/*
 * Request record for transaction BPLIMPSH. type_id starts as "I", and the stage_id, sgr_id,
 * move_inout and sht_id filters start as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLIMPSHi extends LCDViewTX implements XlgLen {
  public String trx_id;
  public String type_id;
  public String stage_id;
  public String sgr_id;
  public String move_inout;
  public String sht_id;

  public APLIMPSHi() {
    this.trx_id = "BPLIMPSH";
    this.type_id = "I";
    this.stage_id = "";
    this.sgr_id = "";
    this.move_inout = "";
    this.sht_id = "";
  }
}
