package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One material entry of APCSTBLTi. seq_no and sht_cnt are held as strings like the rest.
 */
public final class APCSTBLTi_a extends LCDViewTX implements XlgLen
{
   /*++start of Input field++*/


  /// 原材料プロダクトＩＤ .
  public String mtrl_product_id = "";

  /// 原材料ロットＩＤ     .
  public String mtrl_lot_id = "";

  /// 連番                 .
  public String seq_no = "";

  /// 原材料箱ＩＤ         .
  public String container_id = "";

  /// シート数             .
  public String sht_cnt = "";

  /*//++end of Input field++*/

}
