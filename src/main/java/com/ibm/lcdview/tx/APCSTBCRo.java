package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*++ Output field ++*/
public final class APCSTBCRo extends LCDViewTX implements XlgLen
{
  /** パネルＩＤ未検出エラーのリターンコード . */
  public static final String E_APCSTBCR_PANEL_ID_NOT_FOUND = "1108214";



  /*++start of Output field++*/
  /// 電文ID                            .
  public String trx_id = "";
  /// 電文種類                          .
  public String type_id = "";
  /// リターンコード                    .
  public String rtn_code = "";
  /// リターンメッセージ                .
  public String rtn_mesg = "";

  /// 新シートＩＤ                      .
  public String new_sht_id = "";

  /*//++end of Output field++*/



}
