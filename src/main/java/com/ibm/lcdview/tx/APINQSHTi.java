/*
 * trx_id and type_id are preset, leaving sht_id and b2dc_txt, both starting empty, for the caller
 * to set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINQSHTi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPINQSHT";
  public String type_id = "I";
  public String sht_id = "";
  public String b2dc_txt = "";
}
