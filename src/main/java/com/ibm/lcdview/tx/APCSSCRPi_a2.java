package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One scrap reason of a sheet entry; all three fields start empty.
 */
public final class APCSSCRPi_a2 extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/


  /// スクラップ理由カテゴリ .
  public String scp_rsn_cate = "";

  /// スクラップ理由コード .
  public String scp_rsn_code = "";

  /// 部署コード           .
  public String dept_code = "";


  /*//++end of Input field++*/

}
