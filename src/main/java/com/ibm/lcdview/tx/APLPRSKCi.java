/*
 * Request record preset with trx_id "BPLPRSKC" and type_id "I"; query_flg and the sht_id, product,
 * ec_code, ope_no and worder_id filters start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRSKCi extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "BPLPRSKC";
  public String type_id	=  "I";
  public String query_flg	=  "";
  public String sht_id	=  "";
  public String product_cate	=  "";
  public String product_id	=  "";
  public String ec_code	=  "";
  public String ope_no	=  "";
  public String worder_id	=  "";

}  /* end public final class APLPRSKCi */
