package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCSTRBM.
 */
public final class APCSTRBMi extends LCDViewTX implements XlgLen
{
  public static final int APCSTRBM_IARY_SIZE = 2;
  /**
   * Length of iary: 60 slots, null until assigned. rec_cnt is a string kept apart from this
   * length.
   */
  public static final int APCSTRBM_IARY = 60;


  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCSTRBM";

  /// 電文種類             .
  public String type_id = "I";

  /// ＤＢ更新フラグ       .
  public String tbl_act_flg = "";

  /// ユーザ               .
  public String clm_user = "";

  /// データ数             .
  public String rec_cnt = "";

  /*++start of Input array++*/
  public APCSTRBMi_a[] iary = new APCSTRBMi_a[APCSTRBM_IARY];
  /*//++end of Input array++*/

  /*//++end of Input field++*/

}
