/*
 * Reply record with a return code, a message and a textual oary_cnt, plus oary, an array of
 * APLIMPSHo_a rows allocated at 300 slots. oary_cnt must be parsed before it can bound a loop, and
 * a parsed count above 300 would index past the array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLIMPSHo extends LCDViewTX implements XlgLen {
  public static final int APLIMPSH_OARY_SIZE = 3;
  /**
   * Capacity of oary. Unused slots stay null.
   */
  public static final int APLIMPSH_OARY = 300;
  public String trx_id;
  public String type_id;
  public String rtn_code;
  public String rtn_mesg;
  public String oary_cnt;
  public APLIMPSHo_a[] oary;

  public APLIMPSHo() {
    this.trx_id = "";
    this.type_id = "";
    this.rtn_code = "";
    this.rtn_mesg = "";
    this.oary_cnt = "";
    this.oary = new APLIMPSHo_a[APLIMPSH_OARY];
  }
}
