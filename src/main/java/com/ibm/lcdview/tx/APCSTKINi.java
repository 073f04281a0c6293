package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCSTKIN. Only lot_id and user_id are left to fill.
 */
public final class APCSTKINi extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCSTKIN";

  /// 電文種類             .
  public String type_id = "I";

  /// ロットＩＤ           .
  public String lot_id = "";

  /// ＵＳＥＲＩＤ         .
  public String user_id = "";

  /*//++end of Input field++*/

}
