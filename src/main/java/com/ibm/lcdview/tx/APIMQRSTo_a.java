/*
 * Element type of APIMQRSTo.oary: five string fields, each starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMQRSTo_a extends LCDViewTX implements XlgLen {
	public String data_id = "";
  public String prt_label = "";
  public String chd_label = "";
  public String data_attr = "";
  public String result = "";
}
