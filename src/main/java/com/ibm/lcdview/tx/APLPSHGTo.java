/*
 * Reply record with return code, message and ps_cnt, plus oary: 15 APLPSHGTo_a slots sized by
 * APLPSHGT_OARY, each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPSHGTo extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "";
  public String type_id	=  "";
  public String rtn_code	=  "";
  public String rtn_mesg	=  "";
  public String ps_cnt	=  "";
  public APLPSHGTo_a oary[] = new APLPSHGTo_a[APLPSHGT_OARY];	
   public static final int APLPSHGT_OARY_SIZE = 2;
   public static final int APLPSHGT_OARY = 15;

}  /* end public final class APLPSHGTo */
