package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCSTBPL. trx_id and type_id are preset, and the other five fields start
 * empty.
 */
public final class APCSTBPLi extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCSTBPL";

  /// 電文種類             .
  public String type_id = "I";

  /// セットアップグループＩＤ .
  public String sgr_id = "";

  /// 箱ＩＤ               .
  public String box_id = "";

  /// シートＩＤ           .
  public String sht_id = "";

  /// ＵＳＥＲＩＤ         .
  public String user_id = "";

  /// 元ＯＰＩ起動フラグ   .
  public String orig_opi_flg = "";

  /*//++end of Input field++*/

}
