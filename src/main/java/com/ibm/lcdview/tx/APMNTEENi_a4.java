/*
 * Row type used by iary4 in both APMNTEENi and APMNTEENi_a2, holding four text fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMNTEENi_a4 extends LCDViewTX implements XlgLen {
  public String slot_no = "";
  public String sht_id = "";
  public String sht_pos_id = "";
  public String vry_ope_proc_flg = "";
}
