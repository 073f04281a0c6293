/*
 * Carries the BPLSTCRR request fields. Apart from the preset transaction and type ids, all twelve
 * selection fields are null until assigned, so code that reads them must handle null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTCRRi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPLSTCRR";
  public String type_id = "I";
  public String product_cate;
  public String product_id;
  public String ec_code;
  public String route_id;
  public String route_ver;
  public String ope_no;
  public String sgr_id;
  public String stat_flg;
  public String crr_id;
  public String crr_stat;
  public String crr_cate;
  public String lot_id;
}
