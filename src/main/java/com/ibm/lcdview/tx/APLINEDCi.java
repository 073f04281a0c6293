/*
 * Request record for transaction BPLINEDC. type_id starts as "I", and crr_id, seq_no, act_flg,
 * data_flg and line_batch_id start empty. seq_no is text, not a number.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLINEDCi extends LCDViewTX implements XlgLen {
  public String trx_id;
  public String type_id;
  public String crr_id;
  public String seq_no;
  public String act_flg;
  public String data_flg;
  public String line_batch_id;

  public APLINEDCi() {
    this.trx_id = "BPLINEDC";
    this.type_id = "I";
    this.crr_id = "";
    this.seq_no = "";
    this.act_flg = "";
    this.data_flg = "";
    this.line_batch_id = "";
  }
}
