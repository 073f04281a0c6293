package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCTRSLTi_a1 extends LCDViewTX implements XlgLen
{
  public static final int APCTRSLT_IARY2_SIZE = 2;
  /**
   * Length of iary2: ten result slots per sheet, each null until assigned.
   */
  public static final int APCTRSLT_IARY2 = 10;
  public static final int APCTRSLT_IARY3_SIZE = 3;
  /**
   * Length of iary3: a single reason slot per sheet, whatever rsn_cnt holds.
   */
  public static final int APCTRSLT_IARY3 = 1;

  /*++start of Input field++*/


  /// シートＩＤ           .
  public String sht_id = "";

  /// スロットＮｏ         .
  public String slot_no = "";

  /// テストシート等級     .
  public String test_sht_grade = "";

  /// パネル数             .
  public String pnl_cnt = "";

  /// 理由数               .
  public String rsn_cnt = "";

  /*++start of Input array++*/
  public APCTRSLTi_a2[] iary2 = new APCTRSLTi_a2[APCTRSLT_IARY2];
  /*//++end of Input array++*/

  /*++start of Input array++*/
  public APCTRSLTi_a3[] iary3 = new APCTRSLTi_a3[APCTRSLT_IARY3];
  /*//++end of Input array++*/

  /*//++end of Input field++*/

}
