/*
 * Reply record for BPLRETCL, with header strings followed by a row array; no string field has an
 * initializer, so every string is null on a new instance.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRETCLo extends LCDViewTX implements XlgLen{

   /**
    * Private, so code outside this class can only read the capacity as oary.length, which is 200.
    */
   private  static final int APLRETCL_OARY=200;

   public String trx_id;
   public String type_id;
   public String rtn_code;
   public String rtn_mesg;
   public String reticle_set_id;
   public String nx_eqpt_typ;
   public String nx_position;
   public String eqpt_typ;
   public String position;
   public String slot_no;
   public String reticle_stat;
   public String rsv_user_id;
   public String rsv_date;
   public String rsv_time;
   public String chg_rpt_date;
   public String chg_rpt_time;
   public String chg_rpt_user;
   public String rtcl_cnt;
   /**
    * Each of the 200 slots starts null.
    */
   public APLRETCLo_a[] oary = new APLRETCLo_a[APLRETCL_OARY];
}
