package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCSTBLT. It ends in a fixed array of material entries.
 */
public final class APCSTBLTi extends LCDViewTX implements XlgLen
{
  public static final int APCSTBLT_IARY_SIZE = 1;
  /**
   * Length of iary1: five slots, each null until an APCSTBLTi_a is assigned.
   */
  public static final int APCSTBLT_IARY = 5;


  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCSTBLT";

  /// 電文種類             .
  public String type_id = "I";

  /// 払い出しタイプ       .
  public String clm_stb_typ = "";


  /// キャリアＩＤ         .
  public String crr_id = "";

  /// セットアップグループＩＤ .
  public String sgr_id = "";


  /// ロットＩＤ           .
  public String lot_id = "";

  /// シートオペメッセージ .
  public String sht_ope_msg = "";

  /// 帳票印刷枚数         .
  public String ret_ppbox_cnt = "";

  /// ＵＳＥＲＩＤ         .
  public String user_id = "";


  /// セットアップ枚数     .
  public String ppbox_cnt = "";



  public APCSTBLTi_a[] iary1 = new APCSTBLTi_a[APCSTBLT_IARY];

  /*//++end of Input field++*/

}
