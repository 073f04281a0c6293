/*
 * Request record for transaction BPLJDGRU with proc_id, judge_type and judge inputs that start
 * empty. type_id starts as "I".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLJDGRUi extends LCDViewTX implements XlgLen {
  public String trx_id;
  public String type_id;
  public String proc_id;
  public String judge_type;
  public String judge;

  public APLJDGRUi() {
    this.trx_id = "BPLJDGRU";
    this.type_id = "I";
    this.proc_id = "";
    this.judge_type = "";
    this.judge = "";
  }
}
