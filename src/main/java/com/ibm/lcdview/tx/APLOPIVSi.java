package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*****
 * 受入／搬出製品数を表示する（BPLOPIVS）．<br/>
 * <pre>
 * ＜データ項目定義(APLOPIVSi)＞
 *   0010:トランザクションID
 *   0020:タイプ区分
 * </pre>
 */
public final class APLOPIVSi extends LCDViewTX implements XlgLen{

  /** トランザクションID */
  public String trx_id  = "BPLOPIVS";
  
  /** タイプ区分 */
  public String type_id = "I";

}
