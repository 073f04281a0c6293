/*
 * One entry of APLSTBINo_a1.oary3, holding a single judge_rule_id that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTBINo_a3 extends LCDViewTX implements XlgLen {
  public String judge_rule_id = "";
}
