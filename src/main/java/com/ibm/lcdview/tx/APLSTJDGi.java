/*
 * Carries the BPLSTJDG request fields with transaction and type ids preset. The nine selection
 * fields, from product_cate to ng_flag, start empty, so any that are left unset read as empty
 * strings rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTJDGi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPLSTJDG";
  public String type_id = "I";
  public String product_cate = "";
  public String product_id = "";
  public String route_id = "";
  public String route_ver = "";
  public String ope_id = "";
  public String ope_ver = "";
  public String stage_id = "";
  public String judge_code = "";
  public String ng_flag = "";
}
