/*
 * Holds one inspection defect record as public String fields, covering a sheet, stage and
 * position, X and Y values, a code, report date and time, a comment, an image file name and a
 * flag. The constructor sets every field to an empty string, so a field read before it is filled
 * gives "" rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APIINSPEo_a                                                       **/
/*******************************************************************************/
public final class APIINSPEo_a extends LCDViewTX implements XlgLen {

   public String sht_id;       //#Sheet ID
   public String stage_id;     //#ステージID
   public String pos;          //#ポジション
   public String x;            //#欠点位置X
   public String y;            //#欠点位置Y
   public String deft_code;    //#欠点コード
   public String rpt_date;     //#報告日
   public String rpt_time;     //#報告時間              
   public String common;       //#コメント
   public String image_file;   //#イメージファイル名
   public String x_flag;       //#欠点座標情報未付与フラグ      

   public APIINSPEo_a(){
      this.sht_id      = "";
      this.stage_id    = "";
      this.pos         = "";
      this.x           = "";
      this.y           = "";
      this.deft_code   = "";
      this.rpt_date    = "";
      this.rpt_time    = "";
      this.common      = "";
      this.image_file  = "";
      this.x_flag      = "";
   }
}
