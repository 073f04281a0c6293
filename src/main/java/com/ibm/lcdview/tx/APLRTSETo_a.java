/*
 * One row of APLRTSETo.oary; its fourteen fields have no initializer and start null, and they
 * repeat the header fields of APLRETCLo plus a comment.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRTSETo_a extends LCDViewTX implements XlgLen{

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
   public String comment;
	
}
