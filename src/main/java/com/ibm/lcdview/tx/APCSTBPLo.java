package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*++ Output field ++*/
public final class APCSTBPLo extends LCDViewTX implements XlgLen
{
  public static final int APCSTBPL_OARY_SIZE = 4;
  /**
   * Length of oary. It has room for 3000 sheet rows, each slot null until a row is assigned;
   * sht_cnt is a separate string.
   */
  public static final int APCSTBPL_OARY = 3000;
  /*++start of Output field++*/
  /// 電文ID                            .
  public String trx_id = "";
  /// 電文種類                          .
  public String type_id = "";
  /// リターンコード                    .
  public String rtn_code = "";
  /// リターンメッセージ                .
  public String rtn_mesg = "";

  /// シート数 .
  public String sht_cnt = "";

  /*++start of Output array ++*/

  public APCSTBPLo_a[] oary = new APCSTBPLo_a[APCSTBPL_OARY];

  /*//++end of Output array ++*/

  /*//++end of Output field++*/



}
