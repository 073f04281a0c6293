/*
 * One row of APLSTCOAo.oary1. It combines the product, sample-code, stage and operation fields
 * with coa_flg and the clm_date, clm_time and clm_user values, all starting as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTCOAo_a1 extends LCDViewTX implements XlgLen {
  public String product_cate = "";
  public String product_id = "";
  public String smp_ope_no = "";
  public String smp_ope_name = "";
  public String smp_code = "";
  public String smp_code_ext = "";
  public String stage_id = "";
  public String ope_id = "";
  public String ope_ver = "";
  public String coa_flg = "";
  public String clm_date = "";
  public String clm_time = "";
  public String clm_user = "";
}
