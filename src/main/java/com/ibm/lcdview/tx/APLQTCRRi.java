/*
 * Request record preset with trx_id "BPLQTCRR" and type_id "I"; qrs_typ, qrs_over_list and
 * qrk_over_list start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLQTCRRi extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "BPLQTCRR";
  public String type_id	=  "I";
  public String qrs_typ	=  "";
  public String qrs_over_list	=  "";
  public String qrk_over_list	=  "";

}  /* end public final class APLQTCRRi */
