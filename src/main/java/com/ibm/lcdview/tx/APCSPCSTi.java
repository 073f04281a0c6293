package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCSPCST. Only trx_id and type_id are preset. The other sixteen fields start
 * empty and are all held as strings, smp_cnt included.
 */
public final class APCSPCSTi extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCSPCST";

  /// 電文種類             .
  public String type_id = "I";

  /// シートＩＤ           .
  public String sht_id = "";

  /// セットアップグループＩＤ .
  public String sgr_id = "";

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

  /// バッチＩＤ           .
  public String batch_id = "";

  /// サンプル採取コード   .
  public String smp_code = "";

  /// サンプル採取コード追加情報 .
  public String smp_code_ext = "";


  /// サンプル数           .
  public String smp_cnt = "";

  /// 指図区分             .
  public String flag = "";

  /// 装置ID               .
  public String eqpt_id = "";

  /// ＵＳＥＲ             .
  public String user = "";

  /// 日付                 .
  public String clm_date = "";

  /// 時刻                 .
  public String clm_time = "";

  /*//++end of Input field++*/

}
