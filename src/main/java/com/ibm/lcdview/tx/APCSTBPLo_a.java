package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One sheet row of the APCSTBPLo reply; all four fields start empty.
 */
public final class APCSTBPLo_a  extends LCDViewTX implements XlgLen
{
  /*++start of Output field++*/


  /// シートID             .
  public String sht_id = "";

  /// シートステータス     .
  public String sht_stat = "";

  /// プロダクトＩＤ       .
  public String product_id = "";

  /// ワークオーダＩＤ     .
  public String worder_id = "";


  /*//++end of Output field++*/

}
