/*
 * One panel entry of the APILAYOTo layout: its X and Y axis values, position id, X and Y origin
 * and X and Y panel lengths, all kept as strings and set to empty by the constructor, with no
 * numeric parsing or range check here.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************/
/** 機能 ： APILAYOTo_a                                           **/
/*******************************************************************/
public final class APILAYOTo_a extends LCDViewTX implements XlgLen {

   public String x_axis         ;
   public String y_axis         ;
   public String pos_id         ;
   public String x_org_pos      ;
   public String y_org_pos      ;
   public String pnl_x_len      ;
   public String pnl_y_len      ;

   public APILAYOTo_a(){

      this.x_axis         = "";
      this.y_axis         = "";
      this.pos_id         = "";
      this.x_org_pos      = "";
      this.y_org_pos      = "";
      this.pnl_x_len      = "";
      this.pnl_y_len      = "";
      
   }
}
