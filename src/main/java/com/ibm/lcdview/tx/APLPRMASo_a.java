/*
 * One oary entry of APLPRMASo. It repeats the four APLPRMASi keys (process_item, pr_id, user_id,
 * input_date) and adds fab_id, eqpt_id, product_dsc, material number and name, weight, comment,
 * source_pr_id, rule and the clm_user, clm_date, clm_time group.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRMASo_a extends LCDViewTX implements XlgLen
{	
  public String process_item	=  "";
  public String pr_id	=  "";
  public String user_id	=  "";
  public String input_date	=  "";
  public String fab_id	=  "";
  public String eqpt_id	=  "";
  public String product_dsc	=  "";
  public String material_no	=  "";
  public String material_name	=  "";
  public String weight	=  "";
  public String comment	=  "";
  public String source_pr_id	=  "";
  public String rule	=  "";
  public String clm_user	=  "";
  public String clm_date	=  "";
  public String clm_time	=  "";

}  /* end public final class APLPRMASo_a */
