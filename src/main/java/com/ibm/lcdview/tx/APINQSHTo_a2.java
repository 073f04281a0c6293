/*
 * Element type of APINQSHTo.oary2, pairing seq_no with abnormal_flg as strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINQSHTo_a2 extends LCDViewTX implements XlgLen {
  public String seq_no = "";
  public String abnormal_flg = "";
}
// end of APINQSHTo_a2.java
