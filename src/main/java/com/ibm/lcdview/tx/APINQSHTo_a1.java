/*
 * Element type of APINQSHTo.oary1; its six public String fields start empty and are set directly
 * by other code.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINQSHTo_a1 extends LCDViewTX implements XlgLen {
  public String qrs_ope_id = "";
  public String qrs_typ = "";
  public String qrs_date = "";
  public String qrs_time = "";
  public String qrk_date = "";
  public String qrk_time = "";
}
// end of APINQSHTo_a1.java
