/*
 * Request record preset with trx_id "BPLPRMAS" and type_id "I"; process_item, pr_id, user_id and
 * input_date start empty for the caller to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRMASi extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "BPLPRMAS";
  public String type_id	=  "I";
  public String process_item	=  "";
  public String pr_id	=  "";
  public String user_id	=  "";
  public String input_date	=  "";

}  /* end public final class APLPRMASi */
