/*
 * Same field layout as APINQSHTi but with a different preset trx_id; only sht_id and b2dc_txt need
 * setting.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIOPSHTi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPIOPSHT";
  public String type_id = "I";
  public String sht_id = "";
  public String b2dc_txt = "";
}
