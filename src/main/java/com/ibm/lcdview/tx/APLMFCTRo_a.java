package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * ファクトリーライン定義マスタリスト取得トランザクション(D2000)<br />
 *
 * ＜DataNaming＞
 *   0060:定義日時
 *   0070:詳細デォルト項目数
 *   0080:詳細リスト項目数
 *   0090:リスト項目値
 *
 */
public final class APLMFCTRo_a extends LCDViewTX implements XlgLen {

  /**  装置ID */
  public String eqpt_id        = "";

  /**  製品ID */
  public String product_id     = "";

  /**  ECコード */
  public String ec_code        = "";

  /**  工程ID（親）*/
  public String route_id       = "";

  /**  工程版番号(親 */
  public String route_ver      = "";

  /**  親工程番号 */
  public String ope_id         = "";

  /**  工程Ver.（表示用） */
  public String ope_ver        = "";

  /**  レシピID */
  public String recipe_id      = "";

  /**  プロセスID */
  public String proc_id        = "";

  /** コントロールタイプ */
  public String ctrl_type      = "";

  /** 集計数 */
  public String set_cnt        = "";

  /** 有効フラグ */
  public String valid_flg      = "";

  /** 許可ロット数 */
  public String lot_cnt        = "";

  /** 配膳可能ウェーハ枚数 */
  public String sht_cnt        = "";

  /** ファクトリー実行者 */
  public String upd_user_id    = "";

  /** ファクトリー実行日付 */
  public String upd_date       = "";

  /** ファクトリー実行時刻 */
  public String upd_time       = "";

  /** カウンタ集計日 */
  public String last_cntup_date   = "";

  /** カウンタ集計時刻 */
  public String last_cntup_time   = "";

}
