/*
 * One route and operation setting of APIMLOTIo: product, route and version, operation number, a
 * start hold flag and reason, brn_, lct_ and smp_ options each as a flag with its route or
 * operation, equipment and recipe, and the last update user, date, time and comment. The
 * constructor sets all twenty fields to empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMLOTIo_a extends LCDViewTX implements XlgLen {

   public String product_id;  //# 品種
   public String route_id;    //# 経路ID
   public String route_ver;   //# 経路バージョン
   public String ope_no;      //# 工程番号
   public String stb_hld_flg; //# 初回投入ホールド要否
   public String hld_rsn_code;//# ホールド理由
   /**
    * Each of the brn_, lct_ and smp_ groups pairs a flag with the target it points at; this class
    * does not check that a target is present when its flag is set.
    */
   public String brn_flg;     //# 分岐要否フラグ
   public String brn_route_id;//# 分岐先経路ID
   public String brn_route_ver;//# 分岐先経路バージョン
   public String lct_flg;     //# 目標ロットフラグ
   public String lct_ope_no;  //# 目標ロット工程番号
   public String smp_flg;     //# サンプリングフラグ
   public String smp_route_id;//# サンプリング経路ID
   public String smp_route_ver;//# サンプリング経路バージョン
   public String eqpt_id;     //# 装置ID
   public String recipe_id;   //# レシピID
   public String upd_user_id; //# 更新ユーザID
   public String upd_date;    //# 更新日付
   public String upd_time;    //# 更新時間
   public String comment;     //# コメント

   public APIMLOTIo_a(){
      this.product_id = "";
      this.route_id = "";
      this.route_ver = "";
      this.ope_no = "";
      this.stb_hld_flg = "";
      this.hld_rsn_code = "";
      this.brn_flg = "";
      this.brn_route_id = "";
      this.brn_route_ver = "";
      this. lct_flg = "";
      this. lct_ope_no = "";
      this. smp_flg = "";
      this. smp_route_id = "";
      this. smp_route_ver = "";
      this. eqpt_id = "";
      this. recipe_id = "";
      this. upd_user_id = "";
      this. upd_date = "";
      this. upd_time = "";
      this. comment = "";
   }
}
