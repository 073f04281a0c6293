/*
 * Reply record with a return code and message, a textual set_ary_cnt, and oary, an array of
 * APLIFLOGo_a rows allocated at 1000 slots that all start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLIFLOGo extends LCDViewTX implements XlgLen {
  public static final int APLIFLOG_OARY_SIZE = 4;
  public static final int APLIFLOG_OARY = 1000;
  public String trx_id;
  public String type_id;
  public String rtn_code;
  public String rtn_mesg;
  public String set_ary_cnt;
  public APLIFLOGo_a[] oary;

  public APLIFLOGo() {
    this.trx_id = "";
    this.type_id = "";
    this.rtn_code = "";
    this.rtn_mesg = "";
    this.set_ary_cnt = "";
    this.oary = new APLIFLOGo_a[APLIFLOG_OARY];
  }
}
