/*
 * One oary entry of APLQTCRRo with twenty-three String fields, each starting empty. They cover
 * crr_id and sht_crr_stat, route and operation position, equipment and recipe, product and
 * ec_code, prty, the logon stamp, and the qrs and qrk dates and times.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLQTCRRo_a extends LCDViewTX implements XlgLen
{	
  public String crr_id	=  "";
  public String sht_crr_stat	=  "";
  public String route_id	=  "";
  public String route_ver	=  "";
  public String ope_no	=  "";
  public String ope_id	=  "";
  public String pep_lvl	=  "";
  public String eqptg_id	=  "";
  public String eqpt_id	=  "";
  public String recipe_id	=  "";
  public String product_id	=  "";
  public String ec_code	=  "";
  public String prty	=  "";
  public String logon_date	=  "";
  public String logon_time	=  "";
  public String qrs_ope_id	=  "";
  public String qrs_date	=  "";
  public String qrs_time	=  "";
  public String qrk_date	=  "";
  public String qrk_time	=  "";
  /**
   * pnl_cnt and sht_cnt are counts held as Strings, so they must be parsed before any numeric
   * comparison.
   */
  public String pnl_cnt	=  "";
  public String sht_cnt	=  "";
  public String proc_id	=  "";

}  /* end public final class APLQTCRRo_a */
