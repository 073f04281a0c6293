/*
 * Reply record with return code, message and route_cnt, plus oary: 500 APLPRSMPo_a slots sized by
 * APLPRSMP_OARY, each null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRSMPo extends LCDViewTX implements XlgLen
{	
  public String trx_id	=  "";
  public String type_id	=  "";
  public String rtn_code	=  "";
  public String rtn_mesg	=  "";
  public String route_cnt	=  "";
  public APLPRSMPo_a oary[] = new APLPRSMPo_a[APLPRSMP_OARY];	
   public static final int APLPRSMP_OARY_SIZE = 3;
   public static final int APLPRSMP_OARY = 500;

}  /* end public final class APLPRSMPo */
