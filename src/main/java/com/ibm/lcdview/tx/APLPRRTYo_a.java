/*
 * One oary entry of APLPRRTYo with twenty-one String fields, each starting empty. trandat and
 * arbpl share names with the APLPRRTYi filters, and the entry ends with erp_status and the
 * clm_flg, clm_date, clm_time and clm_user group.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRRTYo_a extends LCDViewTX implements XlgLen
{	
  public String t_stamp	=  "";
  public String trandat	=  "";
  public String aufnr	=  "";
  public String charg	=  "";
  public String transaction_no	=  "";
  public String matnr	=  "";
  public String werks	=  "";
  public String bwart	=  "";
  public String gamng	=  "";
  public String meins	=  "";
  public String arbpl	=  "";
  public String trantim	=  "";
  public String podat	=  "";
  public String potim	=  "";
  public String zstatus	=  "";
  public String cdt	=  "";
  public String erp_status	=  "";
  public String clm_flg	=  "";
  public String clm_date	=  "";
  public String clm_time	=  "";
  public String clm_user	=  "";

}  /* end public final class APLPRRTYo_a */
