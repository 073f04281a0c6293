/*
 * Request message naming a carrier and a route id with version; the constructor fixes the
 * transaction id and type and empties the other three fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMQCLTi extends LCDViewTX implements XlgLen {

   public String trx_id;    //# 取引ID
   public String type_id;   //# 種別
   public String crr_id;    //# キャリアID
   public String route_id;  //# 経路ID
   public String route_ver; //# 経路バージョン

   public APIMQCLTi(){
      this.trx_id    = "BPIMQCLT";
      this.type_id   = "I";
      this.crr_id    = "";
      this.route_id  = "";
      this.route_ver = "";
   }
}
