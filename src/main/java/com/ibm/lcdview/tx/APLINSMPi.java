/*
 * Request record for transaction BPLINSMP with no filters beyond trx_id and type_id, which starts
 * as "I".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLINSMPi extends LCDViewTX implements XlgLen {
  public String trx_id;
  public String type_id;

  public APLINSMPi() {
    this.trx_id = "BPLINSMP";
    this.type_id = "I";
  }
}
