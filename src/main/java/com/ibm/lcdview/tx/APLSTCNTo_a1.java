/*
 * One row of APLSTCNTo.oary for a stocker_id. All five shelf and stock counts are strings, so they
 * must be parsed before they are compared or summed.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTCNTo_a1 extends LCDViewTX implements XlgLen {
  public String stocker_id = "";
  public String stk_shelf_set_cnt = "";
  public String stk_shelf_use_cnt = "";
  public String stk_shelf_free_cnt = "";
  public String stk_empt_cnt = "";
  public String stk_real_cnt = "";
}
