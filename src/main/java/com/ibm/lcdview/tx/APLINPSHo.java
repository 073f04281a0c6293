/*
 * Reply record with a return code and message, equipment header fields and a textual sht_cnt, plus
 * oary, an array of APLINPSHo_a rows allocated at 10000 slots. The header strings start empty, and
 * the constructor creates the array but no rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLINPSHo extends LCDViewTX implements XlgLen {
  /**
   * This constant is separate from APLINPSH_OARY, which alone sets the length of oary.
   */
  public static final int APLINPSH_OARY_SIZE = 5;
  /**
   * Same layout as APLIEQSHo.oary. Slots after
   * the filled ones stay null, so every entry must be checked.
   */
  public static final int APLINPSH_OARY = 10000;
  public String trx_id;
  public String type_id;
  public String rtn_code;
  public String rtn_mesg;
  public String eqpt_id;
  public String eqpt_dsc;
  public String recipe_id;
  public String eqpt_stat;
  public String eqpt_stat_dsc;
  public String eqpt_mode;
  /**
   * sht_cnt is text, so it must be parsed before it can bound a loop. Integer.parseInt throws
   * NumberFormatException on its initial empty value.
   */
  public String sht_cnt;
  public APLINPSHo_a[] oary;

  public APLINPSHo() {
    this.trx_id = "";
    this.type_id = "";
    this.rtn_code = "";
    this.rtn_mesg = "";
    this.eqpt_id = "";
    this.eqpt_dsc = "";
    this.recipe_id = "";
    this.eqpt_stat = "";
    this.eqpt_stat_dsc = "";
    this.eqpt_mode = "";
    this.sht_cnt = "";
    this.oary = new APLINPSHo_a[APLINPSH_OARY];
  }
}
