package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * ファクトリーライン定義マスタリスト取得トランザクション(D2000)<br />
 *
 * ＜DataNaming＞
 *   0010:トランザクションID
 *   0020:タイプ区分
 *   0030:返却コード
 *   0040:返却メッセージ
 *   0050:定義データ数
 *   0060:詳細データ
 *
 * ＜返却コード(z_return_code)＞
 *   0：成功
 *   1：該当エラー
 *
 * ＜タイプ区分(z_type)＞
 *   S：参照用
 *   U：更新用
 *   R：登録用
 *   D：削除用
 * </pre>
 *
 */
public final class APLMFCTRo extends LCDViewTX implements XlgLen {

  /** 最大取得件数 */
  public static final int APLMFCTR_OARY_SIZE = 3;
  /**
   * The array is sized by this value, 200, not by APLMFCTR_OARY_SIZE (3), and its slots start
   * null. set_cnt is text, and nothing here ties it to the array length.
   */
  public static final int APLMFCTR_OARY = 200; // XlgLen.APLMFCTR_OARY_SIZE

  /** トランザクションID: D2000 */
  public String trx_id         = "";

  /** タイプ区分 */
  public String type_id        = "";

  /** 返却コード */
  public String rtn_code       = "";

  /** 返却メッセージ */
  public String rtn_mesg       = "";

  /** 製品群毎の定義日時数 */
  public String set_cnt        = "";

    /** 詳細データ */
  public APLMFCTRo_a[] oary    = new APLMFCTRo_a[APLMFCTR_OARY];

}
