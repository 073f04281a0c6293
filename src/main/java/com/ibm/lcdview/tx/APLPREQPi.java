package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request for BPLPREQP. It carries no filter fields, only the preset trx_id and type_id.
 */
public final class APLPREQPi extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "BPLPREQP";
  public String type_id	=  "I";

}  /* end public final class APLPREQPi */
