/*
 * One entry in the second APILAYOTo list, with its own axis values, position id, X and Y chip
 * counts and X and Y positions. Every field is a String set to empty by the constructor, so counts
 * and positions need parsing before use as numbers.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************/
/** 機能 ： APILAYOTo_a1                                          **/
/*******************************************************************/
public final class APILAYOTo_a1 extends LCDViewTX implements XlgLen {

   public String qx_axis        ;
   public String qy_axis        ;
   public String qpos_id        ;
   public String x_chip_cnt     ;
   public String y_chip_cnt     ;
   public String qx_pos         ;
   public String qy_pos         ;

   public APILAYOTo_a1(){

      this.qx_axis         = "";
      this.qy_axis         = "";
      this.qpos_id         = "";
      this.x_chip_cnt      = "";
      this.y_chip_cnt      = "";
      this.qx_pos          = "";
      this.qy_pos          = "";
   }
}
