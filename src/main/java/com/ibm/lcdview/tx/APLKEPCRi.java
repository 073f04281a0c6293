/*
 * Request record for transaction BPLKEPCR carrying product_cate, product_id, ec_code, route,
 * ope_no and batch_id filters, each starting as an empty string. type_id starts as "I". route_ver
 * and ope_no are text like the rest.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLKEPCRi extends LCDViewTX implements XlgLen {
  public String trx_id;
  public String type_id;
  public String product_cate;
  public String product_id;
  public String ec_code;
  public String route_id;
  public String route_ver;
  public String ope_no;
  public String batch_id;

  public APLKEPCRi() {
    this.trx_id = "BPLKEPCR";
    this.type_id = "I";
    this.product_cate = "";
    this.product_id = "";
    this.ec_code = "";
    this.route_id = "";
    this.route_ver = "";
    this.ope_no = "";
    this.batch_id = "";
  }
}
