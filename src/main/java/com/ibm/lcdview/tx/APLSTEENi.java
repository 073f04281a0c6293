/*
 * Carries the BPLSTEEN request fields with transaction and type ids preset. The six lot, carrier
 * and equipment fields start empty, so any that are left unset read as empty strings rather than
 * null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTEENi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPLSTEEN";
  public String type_id = "I";
  public String lot_id = "";
  public String splt_id = "";
  public String eqpt_id = "";
  public String crr_id = "";
  public String lon_eqpt_id = "";
  public String lon_recipe_id  = "";
}
