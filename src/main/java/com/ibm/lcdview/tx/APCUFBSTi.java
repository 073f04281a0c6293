package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCUFBST. The reply, APCUFBSTo, returns sht_id and shtid_status.
 */
public final class APCUFBSTi extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCUFBST";

  /// 電文種類             .
  public String type_id = "I";

  /// ロットＩＤ           .
  public String lot_id = "";

  /// 装置ＩＤ             .
  public String eqpt_id = "";

  /// シートＩＤ           .
  public String sht_id = "";

  /// シートステータス     .
  public String shtid_status = "";

  /*//++end of Input field++*/

}
