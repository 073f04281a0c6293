/*
 * One entry of APLSTBINo_a1.oary2, holding bin_no, sht_grade and hold_flg as strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTBINo_a2 extends LCDViewTX implements XlgLen {
  public String bin_no  = "";
  public String sht_grade  = "";
  public String hold_flg  = "";
}
