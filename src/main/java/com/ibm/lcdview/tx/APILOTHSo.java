/*
 * Reply holding a lot and split id, a return code and message, and up to 1000 rows of type
 * APILOTHSo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APILOTHSo                                                         **/
/*******************************************************************************/
public final class APILOTHSo extends LCDViewTX implements XlgLen {

   public static final int APILOTHS_OARY_SIZE = 4;
   public static final int APILOTHS_OARY = 1000;

   public String trx_id;
   public String type_id;
   public String rtn_code;
   public String rtn_mesg;
   public String lot_id;
   public String splt_id;
   /**
    * Row count as text; not tied to oary by this class.
    */
   public String lot_cnt;

   public APILOTHSo_a oary[];

   public APILOTHSo(){
      this.trx_id      = "";
      this.type_id     = "";
      this.rtn_code    = "";
      this.rtn_mesg    = "";
      this.lot_id      = "";
      this.splt_id     = "";
      this.lot_cnt     = "";

      // 1000 null slots; each row must be created with new APILOTHSo_a() before use, and
      // APILOTHS_OARY_SIZE plays no part in the sizing.
      this.oary = new APILOTHSo_a[APILOTHS_OARY];
   }
}
