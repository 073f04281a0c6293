package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCSRTGR. trx_id and type_id are preset, and the other five fields start
 * empty.
 */
public final class APCSRTGRi extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCSRTGR";

  /// 電文種類             .
  public String type_id = "I";

  /// キャリアＩＤ         .
  public String crr_id = "";

  /// ユーザＩＤ           .
  public String user_id = "";

  /// 部署コード           .
  public String dept_code = "";

  /// シートオペメッセージ .
  public String sht_ope_msg = "";

  /// シートＩＤ           .
  public String sht_id = "";

  /*//++end of Input field++*/

}
