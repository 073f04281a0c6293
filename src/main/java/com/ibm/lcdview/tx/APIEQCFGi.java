package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request. edc_flg is 1 for E-DC and 0 otherwise, per its description, and is sent as text.
 */
public final class APIEQCFGi extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "BPIEQCFG";
   /* Message Type */
   public String type_id = "I";
   /* Eqpt id */
   public String eqpt_id = "";
   /* 1 : E-DC, 0 : Others */
   public String edc_flg = "";
   /* Confrimation user id */
   public String user_id = "";
}
