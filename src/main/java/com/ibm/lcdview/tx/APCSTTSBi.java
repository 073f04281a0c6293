package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCSTTSB. Carrier, move flag and equipment start empty.
 */
public final class APCSTTSBi extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCSTTSB";

  /// 電文種類             .
  public String type_id = "I";

  /// キャリアＩＤ         .
  public String crr_id = "";

  /// 移動フラグ           .
  public String move_flag = "";

  /// 装置ＩＤ             .
  public String eqpt_id = "";

  /*//++end of Input field++*/

}
