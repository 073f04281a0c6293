package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLLTFACo extends LCDViewTX implements XlgLen {
  /**
   * Private, so from outside the bound is oary.length, 200.
   */
  private static final int APLLTFAC_OARY = 200; // XlgLen. APLLTFAC_OARY_SIZE

  /** 0010 トランザクションID */
  public String trx_id; // XlgLen.trx_id_Len
  /** 0020 タイプ区分 */
  public String type_id; // XlgLen.type_id_Len
  /** 0030 返却コード */
  public String rtn_code; // XlgLen.rtn_code_Len
  /** 0040 返却メッセージ */
  public String rtn_mesg; // XlgLen.mesgLen32
  /** 0050 抽出総数 */
  public String ftact_cnt; // XlgLen.rec_cntLen
  /**
   * 200 slots, each null until an element is created.
   */
  public APLLTFACo_a[] oary = new APLLTFACo_a[APLLTFAC_OARY];
}
