/*
 * Holds the BPLSTCOA reply. It repeats five of the request's key fields by name (product_cate,
 * product_id, ec_code, smp_route_id, smp_route_ver), and keeps item_cnt as text with the rows in
 * oary1.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTCOAo extends LCDViewTX implements XlgLen {
  public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String product_cate = "";
  public String product_id = "";
  public String ec_code = "";
  public String smp_route_id = "";
  public String smp_route_ver = "";
  public String item_cnt = "";

  public static final int APLSTCOA_OARY_SIZE = 3;
  public final static int APLSTCOA_OARY = 999;
  /**
   * This reply uses oary1, not oary, and all 999 slots start null until assigned.
   */
  public APLSTCOAo_a1 oary1[] = new APLSTCOAo_a1[APLSTCOA_OARY];
}
