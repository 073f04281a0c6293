package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Only trx_id and type_id are preset; the lot, wafer, route and action fields stay null until
 * assigned.
 */
public final class APLLTFACi extends LCDViewTX implements XlgLen {
  /** 0010 トランザクションID */
  public String trx_id = "BPLLTFAC"; // XlgLen.trx_id_Len
  /** 0020 タイプ区分 */
  public String type_id = "I"; // XlgLen.type_id_Len
  /** 0030　ロット番号 */
  public String lot_id;
  /** 0040　SPLIT番号 */
  public String splt_id;
  /** 0050　SLOT番号 */
  public String sgr_id;
  /** 0060　ウェーハ判定 */
  public String sht_judge;
  /** 0070　ウェーハ番号 */
  public String sht_id;
  /** 0080　製品ID */
  public String product_id;
  /** 0090　工程ID */
  public String route_id;
  /** 0100　工程Ver. */
  public String route_ver;
  /** 0110　ファクトリーアクションCode */
  public String ftact_act_code;
}
