/*
 * Holds the reply of the lot-history query: a return code and message, a lot count held as text,
 * and a fixed array of APLLOTHSo_a detail rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLLOTHSo extends LCDViewTX implements XlgLen
{
  private static final int APLLOTHS_OARY = 1000; // XlgLen.APLLOTHS_OARY_SIZE

  /** 0010 トランザクションID */
  public String trx_id;   // XlgLen.trx_id_Len
  /** 0020 タイプ区分 */
  public String type_id; // XlgLen.type_id_Len
  /** 0030 返却コード */
  public String rtn_code; // XlgLen.rtn_code_Len
  /** 0040 返却メッセージ */
  public String rtn_mesg; // XlgLen.mesgLen32
  /** 0050 該当ロット数 */
  public String lot_cnt;  // XlgLen.aryCntLen4
  /**
   * Created with 1000 null slots; a slot stays null until something assigns it a row.
   */
  public APLLOTHSo_a[] oary = new APLLOTHSo_a[APLLOTHS_OARY];
}
