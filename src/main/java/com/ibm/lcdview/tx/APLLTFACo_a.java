package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One oary entry. Every field starts as "", so an entry that is created but only partly filled
 * reads as empty text rather than null. Fields fall into groups by prefix: unprefixed route and
 * operation fields for the current position, smp_ for sampling, rwk_ for rework, dst_ for the
 * transfer destination, and upd_ for who ran the factory action and when. Each group's route,
 * version and operation-number fields share one length constant with the unprefixed ones, per the
 * trailing comments. Counts and flags such as aff_cnt, force_rwk_flg and abnormal_flg are strings,
 * and an empty one does not parse as a number.
 */
public final class APLLTFACo_a extends LCDViewTX implements XlgLen {
  /** 0010 ロット番号 */
  public String lot_id = ""; // XlgLen.lot_id_Len
  /** 0020 SLOT番号 */
  public String sgr_id = ""; // XlgLen.sgr_id_Len
  /** 0030 ウェーハ番号 */
  public String sht_id = ""; // XlgLen.sht_id_Len
  /** 0040 SPLIT番号 */
  public String splt_id = ""; // XlgLen.splt_id_Len
  /** 0050 製品ID */
  public String product_id = ""; // XlgLen.product_id_Len
  /** 0060 工程ID */
  public String route_id = ""; // XlgLen.route_id_Len
  /** 0070 工程Ver. */
  public String route_ver = ""; // XlgLen.route_ver_Len
  /** 0080 工程番号（表示用） */
  public String ope_id = ""; // XlgLen.ope_id_Len
  /** 0090 工程識別名 */
  public String ope_no = ""; // XlgLen.ope_no_Len
  /** 0100 工程Ver.（表示用） */
  public String ope_ver = ""; // XlgLen.ope_ver_Len
  /** 0110 ファクトリーアクションコード */
  public String ftact_act_code = ""; // XlgLen.ftact_act_code_Len
  /** 0120 理由コード */
  public String rsn_code = ""; // XlgLen.rsn_code_Len
  /** 0130 ホールド担当部署 */
  public String hld_dept_code = ""; // XlgLen.dept_code_Len
  /** 0140 計画リリース日 */
  public String pln_rel_date = ""; // XlgLen.date_Len
  /** 0150 サンプリング工程ID */
  public String smp_route_id = ""; // XlgLen.route_id_Len
  /** 0160 サンプリング工程Ver. */
  public String smp_route_ver = ""; // XlgLen.route_ver_Len
  /** 0170 サンプリング工程番号（表示用） */
  public String smp_ope_no = ""; // XlgLen.ope_no_Len
  /** 0180 テンプレートID */
  public String template_id = ""; // XlgLen.template_id_Len
  /** 0190 レシピID */
  public String recipe_id = ""; // XlgLen.recipe_id_Len
  /** 0200 装置群ID */
  public String eqptg_id = ""; // XlgLen.eqptg_id_Len
  /** 0210 RWK識別子 */
  public String rwk_id = ""; // XlgLen.rwk_id_Len
  /** 0220 RWK工程ID */
  public String rwk_route_id = ""; // XlgLen.route_id_Len
  /** 0230 RWK工程Ver. */
  public String rwk_route_ver = ""; // XlgLen.route_ver_Len
  /** 0240 RWK工程番号（表示用） */
  public String rwk_out_ope_no = ""; // XlgLen.ope_no_Len
  /** 0250 強制リワーク要求フラグ */
  public String force_rwk_flg = ""; // XlgLen.force_rwk_flg_Len
  /** 0260 装置ID */
  public String eqpt_id = ""; // XlgLen.eqpt_id_Len
  /** 0270 担当部署 */
  public String dept_code = ""; // XlgLen.dept_code_Len
  /** 0280 ヘッダメッセージ */
  public String sht_ope_msg = ""; // XlgLen.sht_ope_msg_Len
  /** 0290 ファクトリー実行者 */
  public String upd_user_id = ""; // XlgLen.user_id_Len
  /** 0300 ファクトリー実行日付 */
  public String upd_date = ""; // XlgLen.date_Len
  /** 0310 ファクトリー実行時刻 */
  public String upd_time = ""; // XlgLen.time_Len
  /** 0320 影響範囲 */
  public String aff_cnt = ""; // XlgLen.aff_cnt_Len
  /** 0330 拡張工程実行ID */
  public String een_id = ""; // XlgLen.een_id_Len
  /** 0340 ペア領域EN */
  public String pair_splt_id = ""; // XlgLen.splt_id_Len
  /** 0350 ウェーハ判定 */
  public String sht_judge = ""; // XlgLen.display_Len
  /** 0360 受渡単位区分 */
  public String pass_unit_typ = ""; // XlgLen.pass_unit_typ_Len
  /** 0370 転送先SLOT */
  public String dst_sgr_id = ""; // XlgLen.sgr_id_Len
  /** 0380 転送先製品ID */
  public String dst_product_id = ""; // XlgLen.product_id_Len
  /** 0390 転送先ECコード */
  public String dst_ec_code = ""; // XlgLen.ec_code_Len
  /** 0400 転送先工程ID */
  public String dst_route_id = ""; // XlgLen.route_id_Len
  /** 0410 転送先工程Ver. */
  public String dst_route_ver = ""; // XlgLen.route_ver_Len
  /** 0420 転送先工程番号 */
  public String dst_ope_no = ""; // XlgLen.ope_no_Len
  /** 0430 プロセスID */
  public String proc_id = ""; // XlgLen.proc_id_Len
  /** 0440 転送先プロセスID */
  public String dst_proc_id = ""; // XlgLen.proc_id_Len
  /** 0450 転送先BANK ID */
  public String dst_bank_id = ""; // XlgLen.rcp_para_struct_mc2_Len
  /** 0460 異常メールフラグ */
  public String abnormal_flg = ""; // XlgLen.abnormal_flg_Len
  /** 0470 作業指示書番号 */
  public String worder_id = ""; // XlgLen.worder_id_Len
}
