package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCSPSMP. trx_id and type_id are preset; the product, route, operation, item,
 * date and time fields start empty.
 */
public final class APCSPSMPi extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCSPSMP";

  /// 電文種類             .
  public String type_id = "I";

  /// プロダクトＩＤ       .
  public String product_id = "";

  /// ＥＣコード           .
  public String ec_code = "";

  /// 要求ルートＩＤ       .
  public String cr_route_id = "";

  /// 要求ルートバージョン .
  public String cr_route_ver = "";

  /// 要求工程No.          .
  public String cr_ope_no = "";

  /// サンプル項目         .
  public String smp_item = "";

  /// 日付                 .
  public String clm_date = "";

  /// 時刻                 .
  public String clm_time = "";

  /*//++end of Input field++*/

}
