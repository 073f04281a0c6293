/*
 * Request record for transaction BPLLOTEQ with eqpt_id and a fr_date to to_date range, all
 * starting empty. type_id starts as "I". The dates are text, and nothing here checks their order.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLLOTEQi extends LCDViewTX implements XlgLen {
  public String trx_id;
  public String type_id;
  public String eqpt_id;
  public String fr_date;
  public String to_date;

  public APLLOTEQi() {
    this.trx_id = "BPLLOTEQ";
    this.type_id = "I";
    this.eqpt_id = "";
    this.fr_date = "";
    this.to_date = "";
  }
}
