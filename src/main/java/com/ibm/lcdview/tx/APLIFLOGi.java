/*
 * Request record for transaction BPLIFLOG with a single crr_id filter, which starts empty. type_id
 * starts as "I".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLIFLOGi extends LCDViewTX implements XlgLen {
  public String trx_id;
  public String type_id;
  public String crr_id;

  public APLIFLOGi() {
    this.trx_id = "BPLIFLOG";
    this.type_id = "I";
    this.crr_id = "";
  }
}
