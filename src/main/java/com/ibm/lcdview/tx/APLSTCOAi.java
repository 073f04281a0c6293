/*
 * Carries the BPLSTCOA request fields with transaction and type ids preset. The ten selection
 * fields start empty rather than null, so any that are left unset read as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTCOAi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPLSTCOA";
  public String type_id = "I";
  public String product_cate = "";
  public String product_id = "";
  public String ec_code = "";
  public String smp_route_id = "";
  public String smp_route_ver = "";
  public String smp_code = "";
  public String smp_code_ext = "";
  public String stage_id = "";
  public String ope_id = "";
  public String ope_ver = "";
}
