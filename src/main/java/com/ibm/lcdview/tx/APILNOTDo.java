/*
 * Reply holding a return code and message plus report category, department, reporting user, lot
 * operation note, route id and version, operation number and process id. It has no constructor, so
 * every field is null until filled, unlike the replies here that preset empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************/
/** 機能 ： APILNOTDo                                             **/
/*******************************************************************/
public final class APILNOTDo extends LCDViewTX implements XlgLen {

   public String trx_id;       //#取引ID
   public String type_id;      //#種別
   public String rtn_code;     //#戻りコード
   public String rtn_mesg;     //#メッセージ
   public String rep_cate;     //#報告分類
   public String dept_code;    //#報告部署
   public String rpt_user;     //#報告者
   public String lot_ope_msg;  //#工程連絡事項
   public String route_id;     //#経路ID
   public String route_ver;    //#経路バージョン
   public String ope_no;       //#工程番号
   public String proc_id;      //#工程ID
}
