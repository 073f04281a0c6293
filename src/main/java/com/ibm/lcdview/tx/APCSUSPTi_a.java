package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One sheet entry of APCSUSPTi. The suspect, manual-check and message fields all start empty.
 */
public final class APCSUSPTi_a extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/

  /// シートＩＤ           .
  public String sht_id = "";

  /// ＯＰＥＩＤ           .
  public String ope_id = "";

  /// 装置id .
  public String eqpt_id = "";

  /// ラインバッチ         .
  public String line_batch_id = "";

  /// サスペクト           .
  public String suspect_flg = "";

  /// サスペクト理由       .
  public String suspect_rsn = "";

  /// マニュアルチェックフラグ .
  public String manu_chk_flg = "";

  /// シートオペメッセージ .
  public String sht_ope_msg = "";


  /*//++end of Input field++*/

}
