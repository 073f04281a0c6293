/*
 * One entry of APLPREQPo.oary: eqpt_id with clm_user, clm_date and clm_time, each an empty String
 * until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPREQPo_a extends LCDViewTX implements XlgLen
{	
  public String eqpt_id	=  "";
  public String clm_user	=  "";
  public String clm_date	=  "";
  public String clm_time	=  "";

}  /* end public final class APLPREQPo_a */
