package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One entry of oary in APLLOTHSo. No field has an initializer, so every value is null until
 * assigned, and readers must check for null, not just empty text. Dates and times come as separate
 * fields (clm_, logon_). The cr_ prefix groups the lot's current route, operation, process and
 * equipment.
 */
public final class APLLOTHSo_a extends LCDViewTX implements XlgLen
{
  /** 0010 クリエータ分類 */
  public String clm_cate; // XlgLen.clm_cate_Len
  /** 0020 計測接続日付 */
  public String clm_date; // XlgLen.date_Len
  /** 0030 計測接続時間 */
  public String clm_time; // XlgLen.time_Len
  /** 0040 計測接続ユーザ */
  public String clm_user; // XlgLen.clm_user_Len
  /** 0050 ロット番号 */
  public String lot_id;  // XlgLen.lot_id_Len
  /** 0060 SPLIT番号 */
  public String splt_id; // XlgLen.splt_id_Len
  /** 0070 現在キャリア */
  public String crr_id;   // XlgLen.crr_id_Len
  /** 0080 基板枚数 */
  public String sht_cnt;  // XlgLen.sht_cnt_Len
  /** 0090 パネル枚数 */
  public String pnl_cnt;  // XlgLen.pnl_cnt_Len
  /** 0100 現工程ID */
  public String cr_route_id; // XlgLen.route_id_Len
  /** 0110 現工程Version */
  public String cr_route_ver; // XlgLen.route_ver_Len
  /** 0120 現工程No.（表示用） */
  public String cr_ope_no; // XlgLen.ope_no_Len
  /** 0130 現工程ID（表示用） */
  public String cr_ope_id; // XlgLen.ope_id_Len
  /** 0140 現工程Ver.（表示用） */
  public String cr_ope_ver; // XlgLen.route_ver_Len
  /** 0150 現プロセスID */
  public String cr_proc_id; // XlgLen.proc_id_Len
  /** 0160 現装置群ID */
  public String cr_eqptg_id; // XlgLen.eqptg_id_Len
  /** 0170 装置ID */
  public String cr_eqpt_id; // XlgLen.eqpt_id_Len
  /** 0180 製品ID */
  public String product_id; // XlgLen.product_id_Len
  /** 0190 D.B.製品区分 */
  public String product_cate;// XlgLen.product_cate_Len
  /** 0200 ECコード */
  public String ec_code; // XlgLen.ec_code_Len
  /** 0210 Logon日付 */
  public String logon_date; // XlgLen.date_Len
  /** 0220 Logon時間 */
  public String logon_time; // XlgLen.time_Len
}
