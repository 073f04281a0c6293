/*
 * One row of APLLNOTEo.oary with splt_id, report date and time, msg_id, rep_cate, dept_code,
 * rpt_user, route, ope_no and proc_id. No constructor assigns them, so every field starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLLNOTEo_a extends LCDViewTX implements XlgLen {
  public String splt_id;
  public String rpt_date;
  public String rpt_time;
  public String msg_id;
  public String rep_cate;
  public String dept_code;
  public String rpt_user;
  public String route_id;
  public String route_ver;
  public String ope_no;
  public String proc_id;
}
