package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCSTBSH.
 */
public final class APCSTBSHi extends LCDViewTX implements XlgLen
{
  public static final int APCSTBSH_IARY_SIZE = 2;
  /**
   * Length of iary: 50 sheet slots, each null until assigned.
   */
  public static final int APCSTBSH_IARY = 50;


  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCSTBSH";

  /// 電文種類             .
  public String type_id = "I";

  /// 元ＯＰＩ起動フラグ   .
  public String orig_opi_flg = "";

  /// キャリアＩＤ         .
  public String crr_id = "";

  /// 払い出し先々パネルシート返しフラグ .
  public String stb_shop = "";

  /// ＵＳＥＲＩＤ         .
  public String user_id = "";

  /// シート数             .
  public String sht_cnt = "";

  /**
   * The array stays fixed at 50 entries, whatever sht_cnt holds.
   */
  public APCSTBSHi_a[] iary = new APCSTBSHi_a[APCSTBSH_IARY];

  /*//++end of Input field++*/

}
