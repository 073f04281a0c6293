/*
 * Header strings plus oary, created with 1000 null slots of APIOPSHTo_a. Each element holds a
 * further nested array, so filling the reply happens on two levels.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIOPSHTo extends LCDViewTX implements XlgLen {
  public static final int APIOPSHT_OARY_SIZE = 4;
  public static final int APIOPSHT_OARY = 1000;
  public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String sht_id = "";
  public String ope_cnt = "";
  public APIOPSHTo_a[] oary = new APIOPSHTo_a[APIOPSHT_OARY];
}
// end of APIOPSHTo.java
