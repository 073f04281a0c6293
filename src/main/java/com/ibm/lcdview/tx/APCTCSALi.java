package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCTCSAL. trx_id and type_id are preset; the equipment, report time, alarm and
 * confirmation fields all start as empty strings.
 */
public final class APCTCSALi extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCTCSAL";

  /// 電文種類             .
  public String type_id = "I";


  /// 装置ＩＤ             .
  public String eqpt_id = "";

  /// 発生日               .
  public String rpt_date = "";

  /// 発生時間             .
  public String rpt_time = "";

  /// ＡＬＴ／ＥＶＴ区分    .
  public String alt_evt_typ = "";

  /// レポート種別         .
  public String rpt_source = "";

  /// アラームＩＤ         .
  public String alrt_id = "";

  /// アラームコード       .
  public String alrt_code = "";

  /// アラームレベル       .
  public String alrt_lvl = "";

  /// アラートOn/OFF     .
  public String alert_on_off_flg = "";

  /// アラームコメント     .
  public String alrt_comment = "";

  /// 確認者               .
  public String cfm_user_id = "";

  /// 確認コメント         .
  public String cfm_comment = "";




  /*//++end of Input field++*/

}
