/*
 * One row of APLSTCODo.oary: a code with code_ext, subitem, code_dsc and five generic strings,
 * ext_1 to ext_5, all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTCODo_a   extends LCDViewTX implements XlgLen {
  public String code = "";
  public String code_ext = "";
  public String subitem = "";
  public String code_dsc = "";
  public String ext_1 = "";
  public String ext_2 = "";
  public String ext_3 = "";
  public String ext_4 = "";
  public String ext_5 = "";
}
