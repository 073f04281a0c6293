/*
 * Holds param and param_len as separate strings; nothing here ties one to the other's length.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINQSHTo_a3 extends LCDViewTX implements XlgLen {
  public String param_len = "";
  public String param = "";
}
// end of APINQSHTo_a3.java
