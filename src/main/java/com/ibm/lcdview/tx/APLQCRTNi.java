/*
 * Request record preset with trx_id "BPLQCRTN" and type_id "I"; route_id, route_ver and ope_no
 * start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLQCRTNi extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "BPLQCRTN";
  public String type_id	=  "I";
  public String route_id	=  "";
  public String route_ver	=  "";
  public String ope_no	=  "";

}  /* end public final class APLQCRTNi */
