/*
 * Request record preset with trx_id "BPLPRWOR" and type_id "I"; query_flg, product_id, ec_code and
 * worder_type start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRWORi extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "BPLPRWOR";
  public String type_id	=  "I";
  public String query_flg	=  "";
  public String product_id	=  "";
  public String ec_code	=  "";
  public String worder_type	=  "";

}  /* end public final class APLPRWORi */
