package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*++ Output field ++*/
public final class APCSTBSHo extends LCDViewTX implements XlgLen
{
  /*++start of Output field++*/
  /// 電文ID                            .
  public String trx_id = "";
  /// 電文種類                          .
  public String type_id = "";
  /// リターンコード                    .
  public String rtn_code = "";
  /// リターンメッセージ                .
  public String rtn_mesg = "";


  /// キャリアＩＤ                      .
  public String crr_id = "";

  /// ＵＳＥＲＩＤ                      .
  public String user_id = "";


  /*//++end of Output field++*/



}
