/*
 * Request record preset with trx_id "BPLQUGRD", type_id "I" and an empty product_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLQUGRDi extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "BPLQUGRD";
  public String type_id	=  "I";
  public String product_id	=  "";

}  /* end public final class APLQUGRDi */
