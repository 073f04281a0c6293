/*
 * One row of APLSTEXPo.oary: ope_id, ope_ver and ope_dsc, all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTEXPo_a extends LCDViewTX implements XlgLen {
  public String ope_id = "";
  public String ope_ver = "";
  public String ope_dsc = "";
}
