/*
 * One oary entry of APLQUGRDo: product_id and grade_code, min_q_cnt and max_q_cnt as Strings, and
 * user_id with clm_date and clm_time.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLQUGRDo_a extends LCDViewTX implements XlgLen
{	
  public String product_id	=  "";
  public String grade_code	=  "";
  public String min_q_cnt	=  "";
  public String max_q_cnt	=  "";
  public String user_id	=  "";
  public String clm_date	=  "";
  public String clm_time	=  "";

}  /* end public final class APLQUGRDo_a */
