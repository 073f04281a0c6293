/*
 * Request record preset with trx_id "BPLPRRTY" and type_id "I"; trandat_start, trandat_end and
 * arbpl start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRRTYi extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "BPLPRRTY";
  public String type_id	=  "I";
  public String trandat_start	=  "";
  public String trandat_end	=  "";
  public String arbpl	=  "";

}  /* end public final class APLPRRTYi */
