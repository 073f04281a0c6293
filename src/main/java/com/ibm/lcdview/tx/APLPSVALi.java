/*
 * Request record preset with trx_id "BPLPSVAL", type_id "I" and an empty product_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPSVALi extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "BPLPSVAL";
  public String type_id	=  "I";
  public String product_id	=  "";

}  /* end public final class APLPSVALi */
