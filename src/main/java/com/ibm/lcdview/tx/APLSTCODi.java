/*
 * Carries the BPLSTCOD request fields. code_cate, crt_code and rel_code_cate have no initializer,
 * so they stay null until they are set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTCODi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPLSTCOD";
  public String type_id = "I";
  public String code_cate;
  public String crt_code;
  public String rel_code_cate;
}
