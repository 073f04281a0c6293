package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Reply with no entry array. Status and mode come back as text.
 */
public final class APIEQPMDo extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "";
   /* Message Type */
   public String type_id = "";
   /* Return Code */
   public String rtn_code = "";
   /* Return Message */
   public String rtn_mesg = "";
   /* Eqpt id */
   public String eqpt_id = "";
   /* Eqpt status */
   public String eqpt_stat = "";
   /* Eqpt Mode */
   public String eqpt_mode = "";
}
