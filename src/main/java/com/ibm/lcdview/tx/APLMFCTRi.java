/*
 * Request record for transaction BPLMFCTR: trx_id and type_id come preset to "BPLMFCTR" and "I",
 * while the product, route, operation and equipment keys start empty for the caller to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLMFCTRi extends LCDViewTX implements XlgLen {

  /** トランザクションID: D2000 */
  public String trx_id         = "BPLMFCTR";

  /** タイプ区分 */
  public String type_id        = "I";

  /** 製品ID */
  public String product_id     = "";

  /** 工程ID（親）*/
  public String route_id       = "";

  /** 工程版番号(親 */
  public String route_ver      = "";

  /** 親工程番号 */
  public String ope_id         = "";

  /** 工程Ver.（表示用） */
  public String ope_ver        = "";

  /** 装置ID */
  public String eqpt_id        = "";

}
