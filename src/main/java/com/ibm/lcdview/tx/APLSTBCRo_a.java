/*
 * One row of APLSTBCRo.oary. actv_sht_cnt is text like every other field here, so it must be
 * parsed before counting.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTBCRo_a extends LCDViewTX implements XlgLen {
  public String ppbox_id = "";
  public String sgr_id = "";
  public String ver_flg = "";
  public String actv_sht_cnt = "";
}
