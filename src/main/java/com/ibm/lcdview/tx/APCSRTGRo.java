package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*++ Output field ++*/
public final class APCSRTGRo extends LCDViewTX implements XlgLen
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

  /*//++end of Output field++*/



}
