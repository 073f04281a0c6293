/*
 * Reply record whose oShtary holds up to 700 APLINEDCo_ShtAry rows, and each row carries three
 * nested 36-slot panel arrays. The header strings, including edc_ary_cnt and isSmapling, start
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLINEDCo extends LCDViewTX implements XlgLen {
  public static final int APLINEDC_OARY1_SIZE = 5;
  /**
   * Capacity of oShtary. Each slot is null until filled.
   */
  public static final int APLINEDC_OARY1 = 700;
  public String trx_id;
  public String type_id;
  public String rtn_code;
  public String rtn_mesg;
  public String edc_ary_cnt;
  public String isSmapling;
  public APLINEDCo_ShtAry[] oShtary;

  public APLINEDCo() {
    this.trx_id = "";
    this.type_id = "";
    this.rtn_code = "";
    this.rtn_mesg = "";
    this.edc_ary_cnt = "";
    this.isSmapling = "";
    // After construction only these 700 outer slots exist. The nested panel arrays appear only
    // when an APLINEDCo_ShtAry is constructed for a slot.
    this.oShtary = new APLINEDCo_ShtAry[APLINEDC_OARY1];
  }
}
