/*
 * One row of APLSTJDGo.oary. It repeats the request's nine selection fields by name and adds
 * clm_date, clm_time and clm_user, all starting as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTJDGo_a extends LCDViewTX implements XlgLen {
  public String product_cate = "";
  public String product_id = "";
  public String route_id = "";
  public String route_ver = "";
  public String ope_id = "";
  public String ope_ver = "";
  public String stage_id = "";
  public String judge_code = "";
  public String ng_flag = "";
  public String clm_date = "";
  public String clm_time = "";
  public String clm_user = "";
}
