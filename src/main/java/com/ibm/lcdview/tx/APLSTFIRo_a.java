/*
 * One row of APLSTFIRo.oary for an eqpt_id. It holds four status strings (trouble, alarm, co2,
 * pass) plus the clm_user, clm_date and clm_time values, all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTFIRo_a extends LCDViewTX implements XlgLen {
  public String eqpt_id = "";
  public String trouble_stat = "";
  public String alarm_stat = "";
  public String co2_stat = "";
  public String pass_stat = "";
  public String clm_user = "";
  public String clm_date = "";
  public String clm_time = "";
}
