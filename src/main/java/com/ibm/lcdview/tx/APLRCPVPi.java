package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request for BPLRCPVP. It has one filter field, eqpt_id, which is empty by default.
 */
public final class APLRCPVPi extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "BPLRCPVP";
  public String type_id	=  "I";
  public String eqpt_id	=  "";

}  /* end public final class APLRCPVPi */
