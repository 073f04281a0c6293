package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCSSCRP. It carries a fixed array of per-sheet entries after the header
 * fields.
 */
public final class APCSSCRPi extends LCDViewTX implements XlgLen
{
  /**
   * Length of iary1. Each entry holds up to 5 reasons, so one message has room for 700 × 5 = 3500
   * reason slots.
   */
  private static final int APCSSCRP_IARY1 = 700;


  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCSSCRP";


  /// 電文種類             .
  public String type_id = "I";

  /// 元ＯＰＩ起動フラグ   .
  public String orig_opi_flg = "";

  /// キャリアＩＤ         .
  public String crr_id = "";


  /// キャンセルフラグ     .
  public String cancel_flg = "";

  /// ユーザＩＤ           .
  public String user_id = "";

  /// 部署コード           .
  public String dept_code = "";

  /// シートオペメッセージ .
  public String sht_ope_msg = "";

  /// シート数             .
  public String sht_cnt = "";



  /*++start of Input array++*/
  public APCSSCRPi_a1[] iary1 = new APCSSCRPi_a1[APCSSCRP_IARY1];
  /*//++end of Input array++*/

  /*//++end of Input field++*/

}
