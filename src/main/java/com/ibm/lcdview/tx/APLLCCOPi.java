/*
 * Request record for transaction BPLLCCOP with inq_typ, pallet_id and ppbox_id inputs that start
 * empty. type_id starts as "I".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLLCCOPi extends LCDViewTX implements XlgLen {
  public String trx_id;
  public String type_id;
  public String inq_typ;
  public String pallet_id;
  public String ppbox_id;

  public APLLCCOPi() {
    this.trx_id = "BPLLCCOP";
    this.type_id = "I";
    this.inq_typ = "";
    this.pallet_id = "";
    this.ppbox_id = "";
  }
}
