/*
 * Request record for transaction BPLLNOTE. type_id starts as "I".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLLNOTEi extends LCDViewTX implements XlgLen {
  public String trx_id;
  public String type_id;
  public String lot_id;
  public String splt_id;

  /**
   * lot_id and splt_id are not set here, so they start null rather than empty, and callers must
   * assign them or check for null.
   */
  public APLLNOTEi() {
    this.trx_id = "BPLLNOTE";
    this.type_id = "I";
  }
}
