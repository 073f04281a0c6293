/*
 * One entry of APLINSMPo.oary1 for an ope_id and product_id. It holds pre_ope_id, a description, a
 * note, update stamps and a nested oary2 of APLINSMPo_a2 entries. The constructor sets every
 * string to empty and allocates oary2 without filling any slot.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLINSMPo_a1 extends LCDViewTX implements XlgLen {
  public static final int APLINSMP_OARY2_SIZE = 2;
  /**
   * Length of oary2. unt_cnt is text, and slots beyond the filled
   * ones stay null.
   */
  public static final int APLINSMP_OARY2 = 10;
  public String ope_id;
  public String product_id;
  public String pre_ope_id;
  public String insmp_desc;
  public String insmp_note;
  public String upd_date;
  public String upd_time;
  public String upd_user;
  public String unt_cnt;
  public APLINSMPo_a2[] oary2;

  public APLINSMPo_a1() {
    this.ope_id = "";
    this.product_id = "";
    this.pre_ope_id = "";
    this.insmp_desc = "";
    this.insmp_note = "";
    this.upd_date = "";
    this.upd_time = "";
    this.upd_user = "";
    this.unt_cnt = "";
    this.oary2 = new APLINSMPo_a2[APLINSMP_OARY2];
  }
}
