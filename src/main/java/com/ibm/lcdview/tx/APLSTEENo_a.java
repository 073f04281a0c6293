/*
 * One row of APLSTEENo.oary for an een_id. Each moment (eff, eff_end, clm, modify) is split into
 * separate date and time strings, so comparing two moments needs both parts compared.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTEENo_a extends LCDViewTX implements XlgLen {
  public String een_id = "";
  public String een_dsc = "";
  public String eff_date = "";
  public String eff_time = "";
  public String eff_end_date = "";
  public String eff_end_time = "";
  public String clm_user = "";
  public String clm_date = "";
  public String clm_time = "";
  public String modify_user = "";
  public String modify_date = "";
  public String modify_time = "";
}
