/*
 * Reply record whose oary holds up to 200 APLLNOTEo_a rows, with a private capacity constant.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLLNOTEo extends LCDViewTX implements XlgLen {
  private static final int APLLNOTE_OARY = 200;
  public String trx_id;
  public String type_id;
  public String rtn_code;
  public String rtn_mesg;
  public String note_cnt;
  public APLLNOTEo_a[] oary;

  /**
   * Only oary is set here. The header strings, such as rtn_code and note_cnt, start null, not
   * empty.
   */
  public APLLNOTEo() {
    this.oary = new APLLNOTEo_a[APLLNOTE_OARY];
  }
}
