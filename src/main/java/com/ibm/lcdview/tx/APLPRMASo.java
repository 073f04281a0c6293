/*
 * Reply record with return code, message and oary_cnt, plus oary: 2000 APLPRMASo_a slots sized by
 * APLPRMAS_OARY, each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRMASo extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "";
  public String type_id	=  "";
  public String rtn_code	=  "";
  public String rtn_mesg	=  "";
  public String oary_cnt	=  "";
  public APLPRMASo_a oary[] = new APLPRMASo_a[APLPRMAS_OARY];	
   public static final int APLPRMAS_OARY_SIZE = 4;
   public static final int APLPRMAS_OARY = 2000;

}  /* end public final class APLPRMASo */
