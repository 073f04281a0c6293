/*
 * Reply record with return code, message and oary_cnt, plus oary: 2000 APLPRRTYo_a slots sized by
 * APLPRRTY_OARY, each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRRTYo extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "";
  public String type_id	=  "";
  public String rtn_code	=  "";
  public String rtn_mesg	=  "";
  public String oary_cnt	=  "";
  public APLPRRTYo_a oary[] = new APLPRRTYo_a[APLPRRTY_OARY];	
   public static final int APLPRRTY_OARY_SIZE = 4;
   public static final int APLPRRTY_OARY = 2000;

}  /* end public final class APLPRRTYo */
