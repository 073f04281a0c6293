package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSUSPTi extends LCDViewTX implements XlgLen
{
  public static final int APCSUSPT_IARY_SIZE = 5;
  /**
   * Length of iary: 700 sheet slots, each null until an APCSUSPTi_a is assigned.
   */
  public static final int APCSUSPT_IARY = 700;


  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCSUSPT";

  /// 電文種類             .
  public String type_id = "I";

  /// ＵＳＥＲＩＤ         .
  public String user_id = "";

  /// シート数             .
  public String sht_cnt = "";

  public APCSUSPTi_a[] iary = new APCSUSPTi_a[APCSUSPT_IARY];




  /*//++end of Input field++*/

}
