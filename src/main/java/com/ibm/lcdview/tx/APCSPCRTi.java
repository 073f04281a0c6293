package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCSPCRT. trx_id and type_id come preset; every other field starts as an empty
 * string, not null.
 */
public final class APCSPCRTi extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCSPCRT";

  /// 電文種類             .
  public String type_id = "I";

  /// シートＩＤ           .
  public String sht_id = "";

  /// 要求工程No.          .
  public String cr_ope_no = "";

  /// バッチＩＤ           .
  public String batch_id = "";

  /// サンプル採取コード追加情報 .
  public String smp_code_ext = "";


  /// 採取条件変更フラグ   .
  public String flag = "";

  /// コメント             .
  public String comment = "";

  /// 日付                 .
  public String clm_date = "";

  /// 時刻                 .
  public String clm_time = "";

  /// シート種別           .
  public String sht_type = "";

  /*//++end of Input field++*/

}
