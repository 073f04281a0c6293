package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One entry of APCSTRBMi. Stage, route, bank and recycle type all start empty.
 */
public final class APCSTRBMi_a extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/


  /// 工程ＩＤ             .
  public String stage_id = "";

  /// ルートＩＤ           .
  public String route_id = "";

  /// バンクＩＤ           .
  public String bank_id = "";

  /// リサイクルタイプ     .
  public String recycle_type = "";


  /*//++end of Input field++*/

}
