/*
 * Reply record listing up to 100 APLINSMPo_a1 entries in oary1. Each entry has its own 10-slot
 * oary2, allowing at most 100 × 10 = 1000 nested entries. ope_cnt is text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLINSMPo extends LCDViewTX implements XlgLen {
  public static final int APLINSMP_OARY1_SIZE = 3;
  public static final int APLINSMP_OARY1 = 100;
  public String trx_id;
  public String type_id;
  public String rtn_code;
  public String rtn_mesg;
  public String ope_cnt;
  public APLINSMPo_a1[] oary1;

  public APLINSMPo() {
    this.trx_id = "";
    this.type_id = "";
    this.rtn_code = "";
    this.rtn_mesg = "";
    this.ope_cnt = "";
    this.oary1 = new APLINSMPo_a1[APLINSMP_OARY1];
  }
}
