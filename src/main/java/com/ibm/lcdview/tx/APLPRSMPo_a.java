/*
 * One oary entry of APLPRSMPo: product_id and route_id with the upd_user, upd_date and upd_time
 * stamp.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRSMPo_a extends LCDViewTX implements XlgLen
{	
  public String product_id	=  "";
  public String route_id	=  "";
  public String upd_user	=  "";
  public String upd_date	=  "";
  public String upd_time	=  "";

}  /* end public final class APLPRSMPo_a */
