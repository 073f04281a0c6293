package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCUNEDCi extends LCDViewTX implements XlgLen
{
  public static final int APCUNEDC_IARY_SIZE = 5;
  /**
   * Length of iary: 700 sheet slots, each null until assigned, independent of the string sht_cnt.
   */
  public static final int APCUNEDC_IARY = 700;


  /*++start of Input field++*/

  /// 電文ID               .
  public String trx_id = "BPCUNEDC";

  /// 電文種類             .
  public String type_id = "I";

  /// ＵＳＥＲＩＤ         .
  public String user_id = "";

  /// シート数             .
  public String sht_cnt = "";


  /*++start of Input array++*/
  public APCUNEDCi_a[] iary = new APCUNEDCi_a[APCUNEDC_IARY];
  /*//++end of Input array++*/

  /*//++end of Input field++*/

}
