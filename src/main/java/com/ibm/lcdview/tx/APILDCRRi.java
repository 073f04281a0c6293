/*
 * Request message naming equipment and port ids; the constructor fixes the transaction id and type
 * and leaves both ids empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APILDCRRi extends LCDViewTX implements XlgLen {

   public String trx_id;      //# 取引ID
   public String type_id;     //# 種別
   public String eqpt_id;     //# 装置ID
   public String port_id;     //# ポートID

   public APILDCRRi(){

      this.trx_id          = "BPILDCRR";
      this.type_id         = "I";
      this.eqpt_id         = "";
      this.port_id         = "";
   }
}
