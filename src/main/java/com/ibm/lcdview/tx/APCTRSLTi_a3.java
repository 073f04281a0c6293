package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One reason entry of a sheet. defect_cnt is held as a string like the rest.
 */
public final class APCTRSLTi_a3 extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/


  /// 理由コード           .
  public String rsn_code = "";

  /// 部署コード           .
  public String dept_code = "";

  /// 担当者ＩＤ           .
  public String owner_id = "";

  /// 不良数               .
  public String defect_cnt = "";


  /*//++end of Input field++*/

}
