/*
 * One row of APIMEDHSo: update time stamp, report date, time and user, material product, lot,
 * event sequence number and container, a data name and description, lower and upper spec limits,
 * the data value and an OOS flag. With no constructor, every field starts as null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APIMEDHSo_a                                                       **/
/*******************************************************************************/
public final class APIMEDHSo_a extends LCDViewTX implements XlgLen {

   public String t_stamp;           //#更新タイムスタンプ   
   public String rpt_date;          //#実績報告日
   public String rpt_time;          //#実績報告時間
   public String rpt_user;          //#作業者ID
   public String mtrl_product_id;   //#部材品種
   public String mtrl_lot_id;       //#部材ロットID
   public String seq_no;            //#部材イベントSEQ番号
   public String container_id;      //#部材コンテナID
   public String data_name;         //#データ名
   public String data_desc;         //#データ説明
   public String l_spec;            //#規格下限値
   public String u_spec;            //#規格上限値
   public String data_value;        //#データ値
   public String oos_flg;           //#OOSフラグ
}
