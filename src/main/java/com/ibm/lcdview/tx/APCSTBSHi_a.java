package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One sheet entry of APCSTBSHi: a sheet ID and a slot number, both starting empty.
 */
public final class APCSTBSHi_a extends LCDViewTX implements XlgLen
{
  /*++start of Input field++*/


  /// シートＩＤ           .
  public String sht_id = "";

  /// スロットＮｏ         .
  public String slot_no = "";

  /*//++end of Input field++*/

}
