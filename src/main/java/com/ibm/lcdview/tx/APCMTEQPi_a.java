/*
 * Holds one entry's two strings, both null by default; the class is not final, so it can be
 * subclassed.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class APCMTEQPi_a extends LCDViewTX implements XlgLen {
  public String mtrl_product_cate;
  public String mtrl_product_id;
}
