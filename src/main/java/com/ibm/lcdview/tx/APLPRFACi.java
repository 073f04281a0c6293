/*
 * Request record preset with trx_id "BPLPRFAC" and type_id "I"; product_cate, product_id, route_id
 * and route_ver start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRFACi extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "BPLPRFAC";
  public String type_id	=  "I";
  public String product_cate	=  "";
  public String product_id	=  "";
  public String route_id	=  "";
  public String route_ver	=  "";

}  /* end public final class APLPRFACi */
