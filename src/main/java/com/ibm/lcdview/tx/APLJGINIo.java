/*
 * Reply record with a return code, a message, a textual jdg_cnt and oary, an array of APLJGINIo_a
 * rows allocated at 50 slots. The header strings start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLJGINIo extends LCDViewTX implements XlgLen {
  public static final int APLJGINI_OARY_SIZE = 3;
  /**
   * Capacity of oary. jdg_cnt is text and must be parsed.
   */
  public static final int APLJGINI_OARY = 50;
  public String trx_id;
  public String type_id;
  public String rtn_code;
  public String rtn_mesg;
  public String jdg_cnt;
  public APLJGINIo_a[] oary;

  public APLJGINIo() {
    this.trx_id = "";
    this.type_id = "";
    this.rtn_code = "";
    this.rtn_mesg = "";
    this.jdg_cnt = "";
    // A parsed jdg_cnt above 50 would index past this array.
    this.oary = new APLJGINIo_a[APLJGINI_OARY];
  }
}
