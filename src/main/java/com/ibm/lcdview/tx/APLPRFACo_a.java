/*
 * One oary entry of APLPRFACo, every field a String starting empty. It holds the product, route
 * and operation keys, then fthld_act_code, rsn_code, pln_rel_date, dept_code and sht_ope_msg, and
 * ends with the upd_user_id, upd_date and upd_time stamp and worder_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRFACo_a extends LCDViewTX implements XlgLen
{	
  public String product_cate	=  "";
  public String product_id	=  "";
  public String route_id	=  "";
  public String route_ver	=  "";
  public String ope_id	=  "";
  public String ope_ver	=  "";
  public String fthld_act_code	=  "";
  public String rsn_code	=  "";
  public String pln_rel_date	=  "";
  public String dept_code	=  "";
  public String sht_ope_msg	=  "";
  public String upd_user_id	=  "";
  public String upd_date	=  "";
  public String upd_time	=  "";
  public String worder_id	=  "";

}  /* end public final class APLPRFACo_a */
