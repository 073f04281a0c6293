/*
 * Record with trx_id preset to BPIMTRLS and type_id to I; the other five fields lack initializers
 * and start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/* 入力パラメータ（XTo-XTi共通エリア）								*/
public final class APIMTRLSi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPIMTRLS";
  public String type_id = "I";
  public String mtrl_position_id;
  public String mtrl_lot_id;
  public String mtrl_cate;
  public String mtrl_product_id;
  public String mtrl_stat;
}
