package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One sheet entry of APCSSCRPi.
 */
public final class APCSSCRPi_a1 extends LCDViewTX implements XlgLen
{
  /**
   * Length of iary2. Its five slots start null, whatever scp_rsn_cnt says.
   */
  private static final int APCSSCRP_IARY2 = 5;
  /*++start of Input field++*/


  /// シートＩＤ           .
  public String sht_id = "";

  /// スロットＮｏ         .
  public String slot_no = "";

  /// スクラップ理由件数   .
  public String scp_rsn_cnt = "";


  /*++start of Input array++*/
  public APCSSCRPi_a2[] iary2 = new APCSSCRPi_a2[APCSSCRP_IARY2];
  /*//++end of Input array++*/





}
