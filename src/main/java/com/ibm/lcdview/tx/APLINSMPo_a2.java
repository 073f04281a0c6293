/*
 * One entry of APLINSMPo_a1.oary2 pairing unit_id and eqpt_id with unit_note, a textual
 * smp_sht_cnt and smp_typ, all of which start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLINSMPo_a2 extends LCDViewTX implements XlgLen {
  public String unit_id;
  public String eqpt_id;
  public String unit_note;
  public String smp_sht_cnt;
  public String smp_typ;

  public APLINSMPo_a2() {
    this.unit_id = "";
    this.eqpt_id = "";
    this.unit_note = "";
    this.smp_sht_cnt = "";
    this.smp_typ = "";
  }
}
