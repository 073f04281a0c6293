/*
 * One oary entry of APLPRSKCo: sht_id and sht_stat, product and ec_code, route and operation
 * position, worder_id, and the two flags risk_ctrl_flg and stop_ship_flg, each a String.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRSKCo_a extends LCDViewTX implements XlgLen
{	
  public String sht_id	=  "";
  public String sht_stat	=  "";
  public String product_cate	=  "";
  public String product_id	=  "";
  public String ec_code	=  "";
  public String route_id	=  "";
  public String route_ver	=  "";
  public String ope_no	=  "";
  public String ope_id	=  "";
  public String worder_id	=  "";
  public String risk_ctrl_flg	=  "";
  public String stop_ship_flg	=  "";

}  /* end public final class APLPRSKCo_a */
