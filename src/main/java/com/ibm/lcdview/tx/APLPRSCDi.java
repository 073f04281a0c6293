/*
 * Request record preset with trx_id "BPLPRSCD" and type_id "I"; code_cate, crt_code and
 * rel_code_cate start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRSCDi extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "BPLPRSCD";
  public String type_id	=  "I";
  public String code_cate	=  "";
  public String crt_code	=  "";
  public String rel_code_cate	=  "";

}  /* end public final class APLPRSCDi */
