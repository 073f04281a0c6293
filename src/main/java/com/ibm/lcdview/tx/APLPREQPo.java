/*
 * Reply record with return code, message and pr_cnt, plus oary: 1000 APLPREQPo_a slots sized by
 * APLPREQP_OARY, each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPREQPo extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "";
  public String type_id	=  "";
  public String rtn_code	=  "";
  public String rtn_mesg	=  "";
  public String pr_cnt	=  "";
  public APLPREQPo_a oary[] = new APLPREQPo_a[APLPREQP_OARY];	
   public static final int APLPREQP_OARY_SIZE = 4;
   public static final int APLPREQP_OARY = 1000;

}  /* end public final class APLPREQPo */
