/*
 * Reply header with four string fields that start null rather than empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMEQMTLo extends LCDViewTX implements XlgLen
{
  public String trx_id;
  public String type_id;
  public String rtn_code;
  public String rtn_mesg;
}
