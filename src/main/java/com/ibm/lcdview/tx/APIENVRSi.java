package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Unlike most messages here, this class is not final. It is a request for one named variable.
 */
public class APIENVRSi extends LCDViewTX implements XlgLen {

   public String trx_id = "BPIENVRS";      /* Message Name */
   public String type_id = "I";      /* Message Type */
   /**
    * Stays an empty string rather than null until it is assigned.
    */
   public String variable_name = "";

   /**
    * 建立 APIENVRSi 物件
    */
   public APIENVRSi() {
   }

}
