package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCSTBCR. trx_id and type_id are preset, and APCSTBCRo is the matching reply
 * that carries new_sht_id.
 */
public final class APCSTBCRi extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCSTBCR";

  /// 電文種類             .
  public String type_id = "I";


  /// コンテナ種類         .
  public String container_typ = "";

  /// 装置ＩＤ             .
  public String eqpt_id = "";

  /// セットアップグループＩＤ .
  public String sgr_id = "";

  /// キャリアＩＤ         .
  public String crr_id = "";

  /// 新シートＩＤ         .
  public String sht_id = "";

  /// 払い出しフラグ       .
  public String force_sht_flg = "";


  /// ＵＳＥＲＩＤ         .
  public String user_id = "";

  /// 元ＯＰＩ起動フラグ   .
  public String orig_opi_flg = "";

  /*//++end of Input field++*/

}
