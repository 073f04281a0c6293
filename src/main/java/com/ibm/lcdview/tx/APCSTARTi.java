package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCSTART. trx_id and type_id are preset; the carrier, equipment, port, user
 * and recipe fields start empty.
 */
public final class APCSTARTi extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCSTART";

  /// 電文種類             .
  public String type_id = "I";

  /// 元ＯＰＩ起動フラグ   .
  public String orig_opi_flg = "";

  /// キャリアＩＤ         .
  public String crr_id = "";

  /// 装置ＩＤ             .
  public String eqpt_id = "";

  /// 装置ポートＩＤ       .
  public String port_id = "";

  /// ＵＳＥＲＩＤ         .
  public String user_id = "";

  /// ＤＳレシピＩＤ       .
  public String ds_recipe_id = "";

  /// ＡＣレシピＩＤ       .
  public String ac_recipe_id = "";

  /*//++end of Input field++*/

}
