/*
 * Request record for transaction BPLINPSH with one eqpt_id filter, which starts empty. type_id
 * starts as "I".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLINPSHi extends LCDViewTX implements XlgLen {
  public String trx_id;
  public String type_id;
  public String eqpt_id;

  public APLINPSHi() {
    this.trx_id = "BPLINPSH";
    this.type_id = "I";
    this.eqpt_id = "";
  }
}
