/*
 * Request record with trx_id preset to "BPLPRDMT", type_id "I", and empty product_id and
 * material_cate filters.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRDMTi extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "BPLPRDMT";
  public String type_id	=  "I";
  public String product_id	=  "";
  public String material_cate	=  "";

}  /* end public final class APLPRDMTi */
