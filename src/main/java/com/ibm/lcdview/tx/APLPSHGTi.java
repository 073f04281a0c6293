/*
 * Request record preset with trx_id "BPLPSHGT" and type_id "I"; product_cate, product_id and
 * ec_code start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPSHGTi extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "BPLPSHGT";
  public String type_id	=  "I";
  public String product_cate	=  "";
  public String product_id	=  "";
  public String ec_code	=  "";

}  /* end public final class APLPSHGTi */
