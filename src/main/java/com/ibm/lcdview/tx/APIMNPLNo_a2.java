/*
 * Day record of planned and actual figures: planned lot, release and start counts, actual release
 * and start counts, planned and actual STB sheet and carrier batch counts, and a planned count.
 * All ten start as empty strings and are text, so callers parse them before doing arithmetic.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMNPLNo_a2 extends LCDViewTX implements XlgLen {

   public String pln_lot_cnt;     //# 計画ロット数（作れる母数）
   public String pln_rel_lot_cnt; //# 計画Releaseロット数
   public String pln_stb_cnt;     //# 計画投入数
   public String act_rel_cnt;     //# 実績Release数
   public String act_stb_cnt;     //# 実績投入数
   public String pln_stb_sht_cnt; //# 計画STB取り数
   public String pln_stb_crr_cnt; //# 計画STB Carrierロットバッチ数
   public String act_stb_sht_cnt; //# 実績STB取り数
   public String act_stb_crr_cnt; //# 実績STB Carrierロットバッチ数
   public String pln_sht_cnt;     //# 計画取数

   public APIMNPLNo_a2(){
      this.pln_lot_cnt     = "";
      this.pln_rel_lot_cnt = "";
      this.pln_stb_cnt     = "";
      this.act_rel_cnt     = "";
      this.act_stb_cnt     = "";
      this.pln_stb_sht_cnt = "";
      this.pln_stb_crr_cnt = "";
      this.act_stb_sht_cnt = "";
      this.act_stb_crr_cnt = "";
      this.pln_sht_cnt     = "";
   }
}
