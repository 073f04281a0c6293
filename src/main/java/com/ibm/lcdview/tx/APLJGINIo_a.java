/*
 * One row of APLJGINIo.oary holding a proc_id, three separate judge strings (macro_judge,
 * adi_judge and insp_judge) and update date, time and user. All fields start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLJGINIo_a extends LCDViewTX implements XlgLen {
  public String proc_id;
  public String macro_judge;
  public String adi_judge;
  public String insp_judge;
  public String upd_date;
  public String upd_time;
  public String upd_user;

  public APLJGINIo_a() {
    this.proc_id = "";
    this.macro_judge = "";
    this.adi_judge = "";
    this.insp_judge = "";
    this.upd_date = "";
    this.upd_time = "";
    this.upd_user = "";
  }
}
