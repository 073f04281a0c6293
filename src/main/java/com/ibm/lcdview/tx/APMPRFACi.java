/*
 * Input for BPMPRFAC as flat text fields with preset ids. It shares many field names with
 * APMLTFACi and adds product_cate and fthld_act_code, which that class does not have.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMPRFACi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPMPRFAC";
  public String type_id = "I";
  public String tbl_act_flg = "";
  public String user_id = "";
  public String product_cate = "";
  public String product_id = "";
  public String route_id = "";
  public String route_ver = "";
  public String ope_id = "";
  public String ope_ver = "";
  public String fthld_act_code = "";
  public String rsn_code = "";
  public String pln_rel_date = "";
  public String dept_code = "";
  public String sht_ope_msg = "";
  public String worder_id = "";
}
