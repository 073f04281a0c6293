package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * TRX=BPCSUBST Return.
 */
public final class APCSUBSTo extends LCDViewTX implements XlgLen
{
  /* Start of Output field */
  public String trx_id;
  /**
   * No field here is initialized, so all four start null.
   */
  public String type_id;
  public String rtn_code;
  public String rtn_mesg;
  /* End of Output field */
}
