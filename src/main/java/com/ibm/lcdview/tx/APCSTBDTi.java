package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCSTBDT. Apart from the preset trx_id and type_id, all four fields start
 * empty.
 */
public final class APCSTBDTi extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/
/*
* Defined  paramete of BPCSTBDT
*/
  /// 電文ID               .
  public String trx_id = "BPCSTBDT";

  /// 電文種類             .
  public String type_id = "I";


  /// プロダクトＩＤ       .
  public String product_id = "";
  /// ＥＣコード   .
  public String ec_code = "";

  /// パレットＩＤ         .
  public String pallet_id = "";

  /// ＵＳＥＲＩＤ         .
  public String user_id = "";

  /*//++end of Input field++*/

}
