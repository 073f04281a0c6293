package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One alarm in APIEQALMo.oary1. Unlike APIEQALDo, it has no description or confirmation fields.
 */
public final class APIEQALMo_a1 extends LCDViewTX implements XlgLen {
   /* Alarm code */
   public String alrt_code = "";
   /* Alarm id */
   public String alrt_id = "";
   /* Severity */
   public String alrt_lvl = "";
   /* Alarm comment */
   public String alrt_comment = "";

   public APIEQALMo_a1() {
   }
}
