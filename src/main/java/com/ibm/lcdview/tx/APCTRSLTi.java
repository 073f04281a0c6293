package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCTRSLT: header fields for one inspection run, followed by per-sheet entries.
 */
public final class APCTRSLTi extends LCDViewTX implements XlgLen
{
  public static final int APCTRSLT_IARY1_SIZE = 5;
  /**
   * Length of iary1. With 10 result slots and 1 reason slot per sheet, a full message has 700 × 10
   * = 7000 result slots and 700 reason slots.
   */
  public static final int APCTRSLT_IARY1 = 700;


  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCTRSLT";

  /// 電文種類             .
  public String type_id = "I";

  /// ＵＳＥＲＩＤ         .
  public String user_id = "";

  /// シート判定更新フラグ .
  public String upd_sht_judge_flg = "";

  /// テスト分類           .
  public String act_flg = "";

  /// 検査装置ＩＤ         .
  public String test_eqpt_id = "";

  /// ポートＮｏ           .
  public String test_port_id = "";

  /// 検査日               .
  public String test_date = "";

  /// 検査時間             .
  public String test_time = "";

  /// プロダクトＩＤ       .
  public String product_id = "";

  /// ＥＣコード           .
  public String ec_code = "";

  /// ルートＩＤ           .
  public String route_id = "";

  /// ルートバージョン     .
  public String route_ver = "";

  /// 工程No.              .
  public String ope_id = "";

  /// 工程Ver.             .
  public String ope_ver = "";

  /// ＯＱＣバッチＩＤ     .
  public String oqc_batch_id = "";

  /// ＯＱＣバッチ数       .
  public String oqc_batch_qty = "";

  /// ＡＱＬレベル         .
  public String aql_lvl = "";

  /// ＡＱＬフラグ         .
  public String aql_flg = "";

  /// サンプル数           .
  public String smp_cnt = "";

  /// コメント             .
  public String comment = "";

  /// シート数             .
  public String sht_cnt = "";


  /*++start of Input array++*/
  public APCTRSLTi_a1[] iary1 = new APCTRSLTi_a1[APCTRSLT_IARY1];
  /*//++end of Input array++*/

  /*//++end of Input field++*/

}
