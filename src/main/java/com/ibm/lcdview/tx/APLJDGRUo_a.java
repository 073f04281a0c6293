/*
 * One row of APLJDGRUo.oary with the same proc_id, judge_type and judge fields as APLJDGRUi, plus
 * update date, time and user. All fields start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLJDGRUo_a extends LCDViewTX implements XlgLen {
  public String proc_id;
  public String judge_type;
  public String judge;
  public String upd_date;
  public String upd_time;
  public String upd_user;

  public APLJDGRUo_a() {
    this.proc_id = "";
    this.judge_type = "";
    this.judge = "";
    this.upd_date = "";
    this.upd_time = "";
    this.upd_user = "";
  }
}
