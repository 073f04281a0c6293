/*
 * Row of iary5 inside APMNTEENi_a2. It has the same fields as APMNTEENi_a3 without product_id and
 * ec_code.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMNTEENi_a5 extends LCDViewTX implements XlgLen {
  public String route_id = "";
  public String route_ver = "";
  public String ope_id = "";
  public String ope_ver = "";
  public String prm_eqpt_id = "";
  public String prm_recipe_id = "";
  public String prm_retcl_set_id = "";
}
