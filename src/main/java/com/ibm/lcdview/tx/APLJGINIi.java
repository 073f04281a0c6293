/*
 * Request record for transaction BPLJGINI with no filters. type_id starts as "I".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLJGINIi extends LCDViewTX implements XlgLen {
  public String trx_id;
  public String type_id;

  public APLJGINIi() {
    this.trx_id = "BPLJGINI";
    this.type_id = "I";
  }
}
