package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLLCCOPo extends LCDViewTX implements XlgLen {
  public static final int APLLCCOP_OARY1_SIZE = 2;
  /**
   * Capacity of oary1. Each entry carries an 80-slot oary2, so up
   * to 99 × 80 = 7920 nested entries.
   */
  public static final int APLLCCOP_OARY1 = 99;
  public String trx_id;
  public String type_id;
  public String rtn_code;
  public String rtn_mesg;
  public String pallet_id;
  public String ppb_cnt;
  public APLLCCOPo_a1[] oary1;

  public APLLCCOPo() {
    this.trx_id = "";
    this.type_id = "";
    this.rtn_code = "";
    this.rtn_mesg = "";
    this.pallet_id = "";
    this.ppb_cnt = "";
    this.oary1 = new APLLCCOPo_a1[APLLCCOP_OARY1];
  }
}
