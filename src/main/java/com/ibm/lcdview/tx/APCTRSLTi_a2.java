package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One inspection result of a sheet entry; both fields start empty.
 */
public final class APCTRSLTi_a2 extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/


  /// 検査結果クラス       .
  public String test_rslt = "";

  /// 検査結果区分         .
  public String test_grade = "";


  /*//++end of Input field++*/

}
