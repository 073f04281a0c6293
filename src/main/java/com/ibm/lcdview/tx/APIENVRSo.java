package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply paired with APIENVRSi, also not final. Every field starts empty.
 */
public class APIENVRSo extends LCDViewTX implements XlgLen {

   public String trx_id = "";      /* Message Name */
   public String type_id = "";            /* Message Type */
   public String rtn_code = "";           /* Return Code */
   public String rtn_mesg = "";           /* Return Message */
   /**
    * Starts as an empty string, never null, so an unset reply reads as "".
    */
   public String variable_value = "";


   /**
    * 建立 APIENVRSo 物件
    */
   public APIENVRSo() {
   }

}
